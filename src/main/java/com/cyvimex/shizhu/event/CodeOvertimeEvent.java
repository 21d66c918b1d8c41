package com.cyvimex.shizhu.event;

/**
 * 验证码过期
 * 重置“登陆”page 里面获取到的验证码
 */
public class CodeOvertimeEvent {
}
