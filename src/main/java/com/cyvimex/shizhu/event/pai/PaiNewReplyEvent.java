/*
 * Event for a new reply on a side, built with either a reply entity or a reply callback entity.
 * Each constructor sets sideId and only one of the two entities, leaving the other null.
 */
package com.cyvimex.shizhu.event.pai;

import com.cyvimex.shizhu.entity.pai.newpai.PaiReplyCallBackEntity;
import com.cyvimex.shizhu.entity.pai.newpai.PaiReplyEntity;

public class PaiNewReplyEvent {

    private PaiReplyEntity replyEntity;

    private PaiReplyCallBackEntity replyCallBackEntity;

    public void setReplyCallBackEntity(PaiReplyCallBackEntity replyCallBackEntity) {
        this.replyCallBackEntity = replyCallBackEntity;
    }

    public PaiReplyCallBackEntity getReplyCallBackEntity() {
        return replyCallBackEntity;
    }

    public PaiReplyEntity getReplyEntity() {
        return replyEntity;
    }

    public void setReplyEntity(PaiReplyEntity replyEntity) {
        this.replyEntity = replyEntity;
    }

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    private int sideId;

    /**
     * replyEntity stays null here, so receivers must check which entity is present before using
     * it.
     */
    public PaiNewReplyEvent(int sideId, PaiReplyCallBackEntity replyCallBackEntity) {
        this.sideId = sideId;
        this.replyCallBackEntity = replyCallBackEntity;
    }

    /**
     * replyCallBackEntity stays null here.
     */
    public PaiNewReplyEvent(int sideId, PaiReplyEntity replyEntity) {
        this.sideId = sideId;
        this.replyEntity = replyEntity;
    }

}
