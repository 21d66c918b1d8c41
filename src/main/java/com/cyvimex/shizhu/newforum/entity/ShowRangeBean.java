/*
 * Field-only visibility option holding a title, type code, description, required cash and a
 * selection flag.
 */
package com.cyvimex.shizhu.newforum.entity;

import java.io.Serializable;

public class ShowRangeBean implements Serializable {
    public String title;
    public String type;//帖子公开性类型
    public String desc;
    public String need_cash;
    public boolean isSelect;
}
