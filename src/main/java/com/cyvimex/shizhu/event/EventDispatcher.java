package com.cyvimex.shizhu.event;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvimex.shizhu.MyApplication;
import com.cyvimex.shizhu.entity.pai.newpai.PaiReplyEntity;
import com.cyvimex.shizhu.event.pai.PaiDeleteReplyEvent;
import com.cyvimex.shizhu.event.pai.PaiNewLikeEvent;
import com.cyvimex.shizhu.event.pai.PaiNewReplyEvent;

/**
 * Static helpers that build a new event on each call and post it on the application bus. Nothing
 * is cached or reused.
 */
public class EventDispatcher {

    public static void dispatchLikeEvent(int sideId, boolean isLike) {
        PaiNewLikeEvent paiLikeEvent = new PaiNewLikeEvent();
        paiLikeEvent.setSideId(sideId);
        paiLikeEvent.setLike(isLike);
        MyApplication.getBus().post(paiLikeEvent);
    }

    public static void dispatchReplyEvent(int sideId, PaiReplyEntity replyEntity) {
        PaiNewReplyEvent paiReplyEvent = new PaiNewReplyEvent(sideId, replyEntity);
        MyApplication.getBus().post(paiReplyEvent);
    }

    public static void dispatchPaiDeleteEvent(int sideId) {
        // PaiDeleteEvent comes from this package; the other events come from event.pai.
        PaiDeleteEvent paiDeleteEvent = new PaiDeleteEvent(sideId);
        MyApplication.getBus().post(paiDeleteEvent);
    }

    /**
     * Feed deletes use the three-argument constructor. Video deletes also pass the item position
     * and the reply position.
     */
    public static void dispatchPaiDeleteReplyEvent(int sideId, int commentId, DelegateAdapter.Adapter adapter) {
        PaiDeleteReplyEvent paiDeleteReplyEvent = new PaiDeleteReplyEvent(sideId, commentId, adapter);
        MyApplication.getBus().post(paiDeleteReplyEvent);
    }

    public static void dispatchVideoDeleteReplyEvent(int sideId, int commentId, int position, int replyPosition, DelegateAdapter.Adapter adapter) {
        PaiDeleteReplyEvent paiDeleteReplyEvent = new PaiDeleteReplyEvent(sideId, commentId, position, replyPosition, adapter);
        MyApplication.getBus().post(paiDeleteReplyEvent);
    }

}
