/*
 * Immutable event holding one tag string, set by the constructor and returned by getTag.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * 隐藏话题分类h5 loading
 */
public class ClassifyDetailActivityHideLoadingEvent {
    private String tag;

    public ClassifyDetailActivityHideLoadingEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
