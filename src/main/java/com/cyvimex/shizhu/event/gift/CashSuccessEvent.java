package com.cyvimex.shizhu.event.gift;

/**
 * @Description: 兑换成功
 */
public class CashSuccessEvent {

}
