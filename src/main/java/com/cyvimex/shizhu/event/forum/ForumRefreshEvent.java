/*
 * Carries a type string, which the only constructor requires, and a fast-to-top flag.
 */
package com.cyvimex.shizhu.event.forum;

/**
 * 帖子列表刷新事件
 */
public class ForumRefreshEvent {
    /**
     * False unless setFastToTop(true) is called.
     */
    private boolean isFastToTop;
    private String type;

    public ForumRefreshEvent(String type){
        this.type=type;
    }

    public boolean isFastToTop() {
        return isFastToTop;
    }

    public void setFastToTop(boolean fastToTop) {
        isFastToTop = fastToTop;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
