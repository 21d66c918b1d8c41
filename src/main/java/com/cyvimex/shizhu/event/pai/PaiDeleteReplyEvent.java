/*
 * Event describing a reply to delete, identified by side, reply and father ids plus the adapter
 * holding it. The five-argument constructor fills every field, while the three-argument one leaves
 * type and fatherId at 0. Setters let any field change after construction.
 */
package com.cyvimex.shizhu.event.pai;

import com.alibaba.android.vlayout.DelegateAdapter;

public class PaiDeleteReplyEvent {

    private int type;
    private int sideId;
    private int replyId;
    private int fatherId;

    private DelegateAdapter.Adapter deleteAdapter;

    /**
     * Arguments come as type, sideId, fatherId, replyId. Because all four are int, passing
     * fatherId and replyId in swapped order still compiles.
     */
    public PaiDeleteReplyEvent(int type, int sideId, int fatherId, int replyId, DelegateAdapter.Adapter deleteAdapter) {
        this.type = type;
        this.fatherId = fatherId;
        this.sideId = sideId;
        this.replyId = replyId;
        this.deleteAdapter = deleteAdapter;
    }

    public void setFatherId(int fatherId) {
        this.fatherId = fatherId;
    }

    public int getFatherId() {
        return fatherId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Leaves type and fatherId at 0, so receivers see 0 for both.
     */
    public PaiDeleteReplyEvent(int sideId, int replyId, DelegateAdapter.Adapter deleteAdapter) {
        this.sideId = sideId;
        this.replyId = replyId;
        this.deleteAdapter = deleteAdapter;
    }


    public DelegateAdapter.Adapter getDeleteAdapter() {
        return deleteAdapter;
    }

    public void setDeleteAdapter(DelegateAdapter.Adapter deleteAdapter) {
        this.deleteAdapter = deleteAdapter;
    }

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    public int getReplyId() {
        return replyId;
    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }
}
