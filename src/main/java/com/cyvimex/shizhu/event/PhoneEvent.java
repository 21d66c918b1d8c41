package com.cyvimex.shizhu.event;

/**
 * 首页选择号码成功后，更新首页显示号码的界面
 */
public class PhoneEvent {
}
