package com.cyvimex.shizhu.event;

/**
 * 我的，修改签名的回调
 */
public class SignatureEvent {
}
