package com.cyvimex.shizhu.event;

/**
 * 刷新键盘专用 broadcast
 */
public class ShowKeyboardEvent {
}
