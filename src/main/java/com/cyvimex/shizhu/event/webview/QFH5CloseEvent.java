/*
 * Holds one tag string, returned by getTag; the field itself is package-private.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * h5关闭事件
 */
public class QFH5CloseEvent {
    String tag;

    public QFH5CloseEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
