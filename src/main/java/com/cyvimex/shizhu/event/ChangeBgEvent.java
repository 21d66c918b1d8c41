/*
 * Holds one int cover id, given at construction and replaceable later.
 */
package com.cyvimex.shizhu.event;

/**
 *  tab改变背影
 */
public class ChangeBgEvent {
    private int coverId;

    public ChangeBgEvent(int coverId) {
        this.coverId = coverId;
    }

    public int getCoverId() {
        return coverId;
    }

    /**
     * Returns this, so further calls can be chained on the same event.
     */
    public ChangeBgEvent setCoverId(int coverId) {
        this.coverId = coverId;
        return this;
    }
}
