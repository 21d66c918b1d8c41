package com.cyvimex.shizhu.event;

/**
 *  退出登录 MainActivity
 */
public class LoginOutEvent {
}
