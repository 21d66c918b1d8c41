/*
 * Immutable event holding the failure reason text, set once by the constructor and returned
 * unchanged.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * 描述:分享失败
 */

public class QfH5_ShareFailedEvent {
    private String failedReason;

    public QfH5_ShareFailedEvent(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return failedReason;
    }
}
