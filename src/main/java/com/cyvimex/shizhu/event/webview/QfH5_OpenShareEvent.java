/*
 * Event carrying an int platform code, which the no-argument constructor leaves at 0.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class QfH5_OpenShareEvent extends BaseJsEvent {
    private int platform;

    public QfH5_OpenShareEvent() {
    }

    public QfH5_OpenShareEvent(int platform) {
        this.platform = platform;
    }

    public int getPlatform() {
        return platform;
    }
}
