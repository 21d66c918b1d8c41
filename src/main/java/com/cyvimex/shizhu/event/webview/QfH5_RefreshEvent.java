/*
 * Marker event that adds no fields or behavior to BaseJsEvent.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class QfH5_RefreshEvent extends BaseJsEvent {
    public QfH5_RefreshEvent() { }
}
