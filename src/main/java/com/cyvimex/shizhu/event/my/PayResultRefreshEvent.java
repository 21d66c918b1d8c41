package com.cyvimex.shizhu.event.my;

/**
 * @Description: 支付界面刷新我的界面
 */
public class PayResultRefreshEvent {
}
