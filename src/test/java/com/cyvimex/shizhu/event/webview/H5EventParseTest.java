package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.wedgit.custom.ReplyConfig;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class H5EventParseTest {

    @Test
    public void bottomReplyButtons() {
        QFH5_Bottom_ReplyEvent event = new QFH5_Bottom_ReplyEvent();
        assertNull(event.getButtons());
        event.setButtons("");
        assertNull(event.getButtons());
        event.setButtons("[{\"title\":\"a\"},{\"title\":\"b\"}]");
        assertEquals(2, event.getButtons().size());
    }

    @Test
    public void replyComponentConfig() {
        assertNull(new QFH5_Reply_ComponentEvent(null, "cb").getReplyConfig());
        assertNull(new QFH5_Reply_ComponentEvent("", "cb").getReplyConfig());

        String json = "{\"replyPlaceholder\":\"评论一下\",\"showPic\":true,\"submitText\":\"发布\",\"maxPic\":\"3\","
                + "\"fid\":\"414\",\"callBackName\":\"fromJson\"}";
        ReplyConfig config = new QFH5_Reply_ComponentEvent(json, "onReply").getReplyConfig();

        assertEquals("评论一下", config.replyPlaceholder);
        assertTrue(config.showPic);
        assertEquals("发布", config.submitText);
        assertEquals(3, config.maxPic);
        assertEquals(414, config.fid);
        assertEquals("onReply", config.callBackName);
    }
}
