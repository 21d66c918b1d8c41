package com.cyvimex.shizhu.event;

/**
 * 退出登录
 *
 * 我的-》我的关注 ，退出登录，刷新
 */
public class LogoutEvent {
}
