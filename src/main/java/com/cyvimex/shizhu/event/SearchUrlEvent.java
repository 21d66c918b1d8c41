package com.cyvimex.shizhu.event;

/**
 * 搜索界面修改地址后回调
 *
 */
public class SearchUrlEvent {
}
