package com.cyvimex.shizhu.event;

/**
 * 我的，更换生日的回调
 */
public class BirthdayEvent {
}
