/*
 * Field-only holder for a publish result, read through its public fields.
 */
package com.cyvimex.shizhu.newforum.entity;

public class ForumPublishResultData {
    public int id;//帖子ID
    public String share_url;//分享链接
    public int order_id;//订单ID
}
