package com.cyvimex.shizhu.event;

/**
 * 关闭红包信息页面
 */
public class CloseRadarActivityEvent {
}
