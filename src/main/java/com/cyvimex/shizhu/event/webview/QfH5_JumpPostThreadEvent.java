/*
 * Immutable event holding one int state code that is fixed at construction.
 */
package com.cyvimex.shizhu.event.webview;

public class QfH5_JumpPostThreadEvent {
    /**
     * 0:发布失败；
     * 1：发布成功；
     */
    private int state;
    public QfH5_JumpPostThreadEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
