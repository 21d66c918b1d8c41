package com.cyvimex.shizhu.event;

/**
 * 第一次登陆，1。跳转到快速登陆页面，
 * 2。点击忽略，退出登陆页面后， 加载首页
 */
public class QuickLoginEvent {
}
