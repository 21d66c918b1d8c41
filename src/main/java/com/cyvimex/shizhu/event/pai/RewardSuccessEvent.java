package com.cyvimex.shizhu.event.pai;

/**
 * @Description: 商城打赏成功
 */
public class RewardSuccessEvent {
}
