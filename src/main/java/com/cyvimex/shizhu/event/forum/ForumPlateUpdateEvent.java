/*
 * Pairs publish-page data with a default tab index; both are filled by setters after the empty
 * constructor runs.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.newforum.entity.PublishForumPageData;

public class ForumPlateUpdateEvent {

    private PublishForumPageData data;
    /**
     * Defaults to 0 when it is never set.
     */
    private int defaultTabIndex;

    public ForumPlateUpdateEvent() {
    }

    public PublishForumPageData getData() {
        return data;
    }

    public void setData(PublishForumPageData data) {
        this.data = data;
    }

    public int getDefaultTabIndex() {
        return defaultTabIndex;
    }

    public void setDefaultTabIndex(int defaultTabIndex) {
        this.defaultTabIndex = defaultTabIndex;
    }
}
