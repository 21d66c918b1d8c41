package com.cyvimex.shizhu.event;

/**
 * ClassifyDetailNewFragment
 * fround_setTitle()
 * 触发 左侧边栏的显示
 */
public class ShowLeftDrawerEvent {
}
