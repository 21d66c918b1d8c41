/*
 * Static helpers build like, reply, delete and reply-deletion events for a side id and post each
 * one on the bus returned by MyApplication.getBus(). Callers need no instance.
 */
package com.cyvimex.shizhu.event;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvimex.shizhu.MyApplication;
import com.cyvimex.shizhu.entity.pai.newpai.PaiReplyEntity;
import com.cyvimex.shizhu.event.pai.PaiDeleteReplyEvent;
import com.cyvimex.shizhu.event.pai.PaiNewLikeEvent;
import com.cyvimex.shizhu.event.pai.PaiNewReplyEvent;

public class EventDispatcher {

    /**
     * Fills PaiNewLikeEvent through its setters. The other helpers pass everything to a
     * constructor.
     */
    public static void dispatchLikeEvent(int sideId, boolean isLike) {
        PaiNewLikeEvent paiNewLikeEvent = new PaiNewLikeEvent();
        paiNewLikeEvent.setSideId(sideId);
        paiNewLikeEvent.setLike(isLike);
        MyApplication.getBus().post(paiNewLikeEvent);
    }

    public static void dispatchReplyEvent(int sideId, PaiReplyEntity replyEntity) {
        MyApplication.getBus().post(new PaiNewReplyEvent(sideId, replyEntity));
    }

    public static void dispatchPaiDeleteEvent(int sideId) {
        MyApplication.getBus().post(new PaiDeleteEvent(sideId));
    }

    /**
     * Passes only side id, comment id and adapter to the three-argument PaiDeleteReplyEvent
     * constructor.
     */
    public static void dispatchPaiDeleteReplyEvent(int sideId, int commentId, DelegateAdapter.Adapter adapter) {
        MyApplication.getBus().post(new PaiDeleteReplyEvent(sideId, commentId, adapter));
    }

    /**
     * Posts the same PaiDeleteReplyEvent class as the helper above, using its five-argument
     * constructor, which adds item and reply positions.
     */
    public static void dispatchVideoDeleteReplyEvent(int sideId, int commentId, int position, int replyPosition, DelegateAdapter.Adapter adapter) {
        MyApplication.getBus().post(new PaiDeleteReplyEvent(sideId, commentId, position, replyPosition, adapter));
    }

}
