package com.cyvimex.shizhu.event;

/**
 * 选择地址界面 生命周期结束 通知详情界面
 */
public class AddressCancelEvent {
}
