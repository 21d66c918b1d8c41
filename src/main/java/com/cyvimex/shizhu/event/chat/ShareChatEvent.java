package com.cyvimex.shizhu.event.chat;

//分享到聊天会话
public class ShareChatEvent {
}
