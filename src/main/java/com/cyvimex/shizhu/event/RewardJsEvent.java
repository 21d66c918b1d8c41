package com.cyvimex.shizhu.event;

/**
 * forum_wardPost()
 * 广播消息,返回 PhotoInfoActivity 赋值打赏成员相关的点赞、回复等数值
 */
public class RewardJsEvent {

}
