package com.cyvimex.shizhu.event;

/**
 *  MainActivity  跳转到发现
 */
public class To24hFragmentEvent {
}
