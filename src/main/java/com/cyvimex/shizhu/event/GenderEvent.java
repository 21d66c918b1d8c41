package com.cyvimex.shizhu.event;

/**
 * 我的，修改性别的回调
 */
public class GenderEvent {
}
