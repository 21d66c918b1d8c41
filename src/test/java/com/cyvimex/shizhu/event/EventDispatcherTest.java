package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.MyApplication;
import com.cyvimex.shizhu.entity.pai.newpai.PaiReplyEntity;
import com.cyvimex.shizhu.event.pai.PaiDeleteReplyEvent;
import com.cyvimex.shizhu.event.pai.PaiNewLikeEvent;
import com.cyvimex.shizhu.event.pai.PaiNewReplyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    public static class Subscriber {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onLike(PaiNewLikeEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onReply(PaiNewReplyEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onDelete(PaiDeleteEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onDeleteReply(PaiDeleteReplyEvent event) {
            events.add(event);
        }
    }

    private final Subscriber subscriber = new Subscriber();

    @After
    public void unregister() {
        MyApplication.getBus().unregister(subscriber);
    }

    @Test
    public void eachDispatchReachesTheAppBusWithItsValues() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MyApplication.getBus().register(subscriber);
        PaiReplyEntity reply = new PaiReplyEntity();

        EventDispatcher.dispatchLikeEvent(5, true);
        EventDispatcher.dispatchReplyEvent(6, reply);
        EventDispatcher.dispatchPaiDeleteEvent(7);
        EventDispatcher.dispatchPaiDeleteReplyEvent(8, 9, null);
        EventDispatcher.dispatchVideoDeleteReplyEvent(1, 2, 3, 4, null);

        assertEquals(5, subscriber.events.size());
        PaiNewLikeEvent like = (PaiNewLikeEvent) subscriber.events.get(0);
        assertEquals(5, like.getSideId());
        assertTrue(like.isLike());
        PaiNewReplyEvent replyEvent = (PaiNewReplyEvent) subscriber.events.get(1);
        assertEquals(6, replyEvent.getSideId());
        assertSame(reply, replyEvent.getReplyEntity());
        assertEquals(7, ((PaiDeleteEvent) subscriber.events.get(2)).getSideId());
        PaiDeleteReplyEvent deleteReply = (PaiDeleteReplyEvent) subscriber.events.get(3);
        assertEquals(8, deleteReply.getSideId());
        assertEquals(9, deleteReply.getReplyId());
        // The video form hands its arguments on in the constructor's order: type, sideId, fatherId, replyId.
        PaiDeleteReplyEvent videoDeleteReply = (PaiDeleteReplyEvent) subscriber.events.get(4);
        assertEquals(1, videoDeleteReply.getType());
        assertEquals(2, videoDeleteReply.getSideId());
        assertEquals(3, videoDeleteReply.getFatherId());
        assertEquals(4, videoDeleteReply.getReplyId());
    }
}
