package com.cyvimex.shizhu.newforum.entity;

import com.cyvimex.shizhu.entity.forum.ThemeTypeEntity;
import com.cyvimex.shizhu.util.BaseSettingUtils;
import com.wangjing.dbhelper.model.TypesBean;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PublishForumPageDataTest {

    @After
    public void resetTitleSetting() {
        BaseSettingUtils.getInstance().setTitle_Must(0);
    }

    private static ForumItemEntity item(int type, String content) {
        ForumItemEntity item = new ForumItemEntity();
        item.setType(type);
        item.content = content;
        return item;
    }

    private static PublishForumPageData draft(ForumItemEntity... items) {
        PublishForumPageData data = new PublishForumPageData();
        data.items_data.addAll(Arrays.asList(items));
        return data;
    }

    private static ThemeTypeEntity requiredTypes(int... typeIds) {
        List<TypesBean> types = new ArrayList<>();
        for (int typeId : typeIds) {
            TypesBean bean = new TypesBean();
            bean.setTypeid(typeId);
            types.add(bean);
        }
        ThemeTypeEntity entity = new ThemeTypeEntity();
        entity.setRequired(1);
        entity.setTypes(types);
        return entity;
    }

    @Test
    public void aRequiredThemeTypeMustBeOneOfTheTypes() {
        PublishForumPageData data = draft(item(7, "text"));
        data.themeTypeEntity = requiredTypes(3, 4);
        data.target_sid = 5;
        assertFalse(data.judgeIsPublishEnable(1));
        assertFalse(data.judgeIsPublishEnable(0));
        assertEquals("必须选择一个主题分类", data.unablePublishTip(0));
        assertEquals("必须选择一个主题分类", data.unablePublishTip(1));

        data.target_sid = 4;
        assertTrue(data.judgeIsPublishEnable(1));
        assertTrue(data.judgeIsPublishEnable(0));
        assertEquals("", data.unablePublishTip(1));

        data.themeTypeEntity = requiredTypes();
        data.target_sid = 0;
        assertTrue(data.judgeIsPublishEnable(0));
        assertEquals("", data.unablePublishTip(0));
    }

    @Test
    public void aTitleIsRequiredOnlyWhenTheBaseSettingSaysSo() {
        PublishForumPageData data = draft(item(7, "text"));
        assertTrue(data.judgeIsPublishEnable(0));

        BaseSettingUtils.getInstance().setTitle_Must(1);
        assertFalse(data.judgeIsPublishEnable(1));
        assertFalse(data.judgeIsPublishEnable(0));
        assertEquals("必须填写标题", data.unablePublishTip(0));
        assertEquals("必须填写标题", data.unablePublishTip(1));

        data.title = "title";
        assertTrue(data.judgeIsPublishEnable(0));
    }

    @Test
    public void typeOneChecksOnlyTheFirstItem() {
        assertTrue(draft().judgeIsPublishEnable(1));
        assertEquals("", draft().unablePublishTip(0));
        assertFalse(draft(item(7, ""), item(7, "text")).judgeIsPublishEnable(1));
        assertEquals("必须填写内容", draft(item(2, null)).unablePublishTip(0));
        assertTrue(draft(item(7, "text"), item(7, "")).judgeIsPublishEnable(1));
    }

    @Test
    public void otherTypesNeedItemsAndContentInEveryTextImageItem() {
        assertFalse(draft().judgeIsPublishEnable(0));
        assertEquals("必须填写内容", draft().unablePublishTip(1));
        assertFalse(draft(item(7, "text"), item(7, "")).judgeIsPublishEnable(0));
        assertEquals("图文必须填写内容", draft(item(7, "text"), item(7, null)).unablePublishTip(1));
        assertTrue(draft(item(3, ""), item(7, "text")).judgeIsPublishEnable(0));
        assertEquals("", draft(item(3, "")).unablePublishTip(1));
    }

    @Test
    public void showRangeNames() {
        PublishForumPageData data = new PublishForumPageData();
        String[] names = {"公开", "粉丝", "好友圈", "匿名", "仅自己可见"};
        for (int i = 0; i < names.length; i++) {
            data.show_range = String.valueOf(i);
            assertEquals(names[i], data.getShow_range_Name());
        }
        data.show_range = "5";
        assertEquals("公开", data.getShow_range_Name());
        data.show_range = null;
        assertEquals("公开", data.getShow_range_Name());
    }
}
