package com.cyvimex.shizhu.event.pai;

/**
 * @Description: 关闭临时缓存视频的页面
 */
public class FinishTempVideoEvent {
}
