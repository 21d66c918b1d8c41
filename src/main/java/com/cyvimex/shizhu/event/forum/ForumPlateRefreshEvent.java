/*
 * Holds the current tab id, which stays 0 until setCurrentTabId is called because the constructor
 * sets nothing.
 */
package com.cyvimex.shizhu.event.forum;

public class ForumPlateRefreshEvent {

    private int currentTabId;

    public ForumPlateRefreshEvent(){

    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void setCurrentTabId(int currentTabId) {
        this.currentTabId = currentTabId;
    }
}
