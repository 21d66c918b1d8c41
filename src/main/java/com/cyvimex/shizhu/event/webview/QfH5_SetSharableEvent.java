/*
 * Event holding one int hide code; the no-argument constructor leaves it at 0, which matches
 * neither documented value.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 描述:隐藏菜单
 */

public class QfH5_SetSharableEvent extends BaseJsEvent {
    //hide ==1隐藏 hide ==2 显示
    private int hide;

    public QfH5_SetSharableEvent(int hide) {
        this.hide = hide;
    }

    public QfH5_SetSharableEvent() {
    }

    public int getHide() {
        return hide;
    }
}
