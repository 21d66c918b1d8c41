package com.cyvimex.shizhu.event;

/**
 * 红包全部关闭
 */
public class CloseRedPacketEvent {
}
