package com.cyvimex.shizhu.event;

/**
 * 夜间模式修改图片
 */
public class ChangeNightEvent {
}
