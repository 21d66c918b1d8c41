/*
 * Carries a float entrance setting, share details and channel auth data in one mutable object.
 * Three constructors fill more and more of the fields. Any field a constructor does not take stays
 * null until its setter is called. Every field has a plain getter and setter with no checks, so
 * null can be stored in any of them and readers must handle it.
 */
package com.cyvimex.shizhu.event.channel;

import com.cyvimex.shizhu.entity.forum.ForumPlateShareEntity;
import com.cyvimex.shizhu.fragment.channel.ChannelAuthEntity;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;

public class SwitchFloatBtnEvent {
    private FloatEntrance floatEntrance;
    private String shareUrl;
    private ChannelAuthEntity channelAuth;
    private String shareTitle;
    private ForumPlateShareEntity shareEntity;

    /**
     * Leaves channelAuth, shareTitle and shareEntity null; only the entrance and the URL are set.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
    }

    /**
     * Leaves shareTitle and shareEntity null.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl, ChannelAuthEntity channelAuth) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
        this.channelAuth = channelAuth;
    }

    /**
     * Fills all five fields. The parameter order puts shareTitle and shareEntity before
     * channelAuth, while the three-argument form takes channelAuth third.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl, String shareTitle, ForumPlateShareEntity shareEntity, ChannelAuthEntity channelAuth) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareEntity = shareEntity;
        this.channelAuth = channelAuth;
    }

    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(FloatEntrance floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public ChannelAuthEntity getChannelAuth() {
        return channelAuth;
    }

    public void setChannelAuth(ChannelAuthEntity channelAuth) {
        this.channelAuth = channelAuth;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public ForumPlateShareEntity getShareEntity() {
        return shareEntity;
    }

    public void setShareEntity(ForumPlateShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }
}
