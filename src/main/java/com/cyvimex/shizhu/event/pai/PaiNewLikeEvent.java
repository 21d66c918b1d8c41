/*
 * Event carrying a like state and the side id it belongs to. Both are set through setters and
 * default to false and 0.
 */
package com.cyvimex.shizhu.event.pai;

public class PaiNewLikeEvent {

    private boolean like;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    private int sideId;

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }
}
