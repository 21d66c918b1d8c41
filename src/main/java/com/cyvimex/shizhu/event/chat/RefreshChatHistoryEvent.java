package com.cyvimex.shizhu.event.chat;

/**
 * 刷新聊天记录页面
 */
public class RefreshChatHistoryEvent {
}
