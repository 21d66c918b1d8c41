/*
 * Event telling listeners whether to show the red-packet dot. showPoint stays false until set.
 */
package com.cyvimex.shizhu.event.my;

/**
 * @Description: 红包点光亮
 */
public class RedPacketPointEvent {
    private boolean showPoint;

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }
}
