/*
 * Mutable event holding a menu-hide flag and a type, both plain ints with setters.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 描述:隐藏功能菜单
 */
public class QfH5_HideMenuEvent extends BaseJsEvent {


    private int hideMenu;

    private int type;

    /**
     * Leaves type at its default 0, the same as calling the two-argument constructor with type 0.
     */
    public QfH5_HideMenuEvent(int hideMenu) {
        this.hideMenu = hideMenu;
    }

    public QfH5_HideMenuEvent(int hideMenu, int type) {
        this.hideMenu = hideMenu;
        this.type = type;
    }

    public int getHideMenu() {
        return hideMenu;
    }

    public void setHideMenu(int hideMenu) {
        this.hideMenu = hideMenu;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
