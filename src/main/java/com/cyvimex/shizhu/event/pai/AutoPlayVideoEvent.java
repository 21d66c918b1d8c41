/*
 * Event carrying one auto-play flag for video, which is false until setAutoPlay is called.
 */
package com.cyvimex.shizhu.event.pai;

public class AutoPlayVideoEvent {
    private boolean isAutoPlay;

    public boolean isAutoPlay() {
        return isAutoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }
}
