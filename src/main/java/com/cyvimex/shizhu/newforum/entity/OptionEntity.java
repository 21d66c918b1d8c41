/*
 * Vote option holding an id and text, whose two-argument constructor is package-private and is
 * used by ForumItemEntity.addOption.
 */
package com.cyvimex.shizhu.newforum.entity;

import java.io.Serializable;

public class OptionEntity implements Serializable {
    public int id = 0;//选项id
    public String content = "";// 选项内容
    OptionEntity(int id, String content) {
        this.id = id;
        this.content = content;
    }
    public OptionEntity() {
    }
}
