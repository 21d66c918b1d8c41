package com.cyvimex.shizhu.newforum.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ForumItemEntityTest {

    @Test
    public void rewardFollowsRewardCash() {
        ForumItemEntity item = new ForumItemEntity();
        assertFalse(item.isShowDaShang());
        item.setReward_cash("1.50");
        assertEquals("1", item.reward);
        assertTrue(item.isShowDaShang());
        item.setReward_cash("0");
        assertEquals("0", item.reward);
        assertFalse(item.isShowDaShang());
    }

    @Test
    public void aNullOptionIsAddedBlank() {
        ForumItemEntity item = new ForumItemEntity();
        item.addOption(null);
        assertEquals(1, item.options.size());
        assertEquals(0, item.options.get(0).id);
        assertEquals("", item.options.get(0).content);
    }

    @Test
    public void jsonLeavesOutTheLocalUrlAndSelectionFlags() {
        ForumItemEntity item = new ForumItemEntity();
        item.setType(7);
        item.content = "text";
        item.local_url = "/sdcard/a.jpg";
        item.isSelect = true;
        item.hasSelected = true;
        item.isFoucs = true;

        JSONObject json = JSON.parseObject(JSON.toJSONString(item));

        assertEquals(7, json.getIntValue("type"));
        assertEquals("text", json.getString("content"));
        for (String key : new String[]{"local_url", "isSelect", "select", "hasSelected", "isFoucs", "foucs"}) {
            assertFalse(key, json.containsKey(key));
        }
    }
}
