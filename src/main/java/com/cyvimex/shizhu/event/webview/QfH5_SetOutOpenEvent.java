/*
 * Event with one int hideOut value, which stays 0 when built through the no-argument constructor.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class QfH5_SetOutOpenEvent extends BaseJsEvent {
    private int hideOut;
    public QfH5_SetOutOpenEvent() { }
    public QfH5_SetOutOpenEvent(int hideOut) {
        this.hideOut = hideOut;
    }

    public int getHideOut() { return hideOut; }
}
