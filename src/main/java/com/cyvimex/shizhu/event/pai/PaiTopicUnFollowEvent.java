/*
 * Event carrying the list position of a topic to unfollow.
 */
package com.cyvimex.shizhu.event.pai;

/**
 * @Description:解除话题
 */
public class PaiTopicUnFollowEvent {

    private int position;

    public PaiTopicUnFollowEvent(int position) {
        this.position = position;
    }

    /**
     * Leaves position at 0, the same result as passing 0.
     */
    public PaiTopicUnFollowEvent() {
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
