package com.cyvimex.shizhu.event.channel;

/**
 * 刷新列表
 */
public class TopicChildRefreshEvent {
}
