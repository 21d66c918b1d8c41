package com.cyvimex.shizhu.event;

/**
 * 更新打赏详情
 */
public class UpdateGoldLevelEvent {
}
