/*
 * Field-only holder for a preview response, with payment amounts and a preview link.
 */
package com.cyvimex.shizhu.newforum.entity;

public class PreviewForumResultData {
    public int pay_type;//支付类型
    public int cash;
    public int golds;
    public String html;//预览的web url链接
}
