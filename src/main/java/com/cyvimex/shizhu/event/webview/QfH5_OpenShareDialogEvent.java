/*
 * Marker event adding no fields to BaseJsEvent, so its type alone signals the request.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 描述:打开分享对话框
 */
public class QfH5_OpenShareDialogEvent extends BaseJsEvent {
    public QfH5_OpenShareDialogEvent() {
    }

}
