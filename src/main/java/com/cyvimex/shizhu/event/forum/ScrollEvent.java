/*
 * Holds an int hide state that is -1 until set; isHide returns that int, not a boolean.
 */
package com.cyvimex.shizhu.event.forum;

public class ScrollEvent {

    private int isHide = -1;

    public int isHide() {
        return isHide;
    }

    public void setHide(int hide) {
        isHide = hide;
    }
}
