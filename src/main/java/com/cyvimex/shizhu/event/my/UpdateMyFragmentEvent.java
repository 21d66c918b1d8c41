package com.cyvimex.shizhu.event.my;

/**
 * 更新"我"的界面数据
 */
public class UpdateMyFragmentEvent {
}
