/*
 * Holds one turn-to-topic flag, which is false until setTurnToTopic(true) is called.
 */
package com.cyvimex.shizhu.event.pai;

public class PaiToTopicEntity {

    private boolean turnToTopic;

    public boolean isTurnToTopic() {
        return turnToTopic;
    }

    public void setTurnToTopic(boolean turnToTopic) {
        this.turnToTopic = turnToTopic;
    }
}
