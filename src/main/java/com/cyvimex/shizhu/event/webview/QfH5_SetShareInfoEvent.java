/*
 * Immutable event collecting share settings: a callback function name, title, image, description,
 * URL, share type code, app link and optional mini-program parameters. Both constructors set the
 * same fields, except that only the longer one sets wxParams.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;
import com.cyvimex.shizhu.entity.WxParams;

/**
 * 描述:设置H5分享参数
 */

public class QfH5_SetShareInfoEvent extends BaseJsEvent {


    private String functionName;//回调js方法名

    private String title;


    private String image;

    private String description;


    private String url;

    /**
     * No constructor or setter assigns this, so it is always true for every instance.
     */
    private boolean fromNewJS = true;

    /* 0:全平台分享 1:微信平台 2:wx朋友圈 3:QQ平台 4:微博平台 5:复制地址 6:保存图片 7:投诉 8:删除 9:收藏 10:举报 11:浏览器打开 12:取消 13:刷新*/
    private int shareType;

    /**
     * Passed through unchanged, and nothing here checks it against shareType.
     */
    private String shareAppLink;
    /**
     * Stays null when the eight-argument constructor is used.
     */
    private WxParams wxParams;

    public WxParams getWxParams() {
        return wxParams;
    }

    /**
     * Raw int, so values outside the listed 0 to 13 are stored as given.
     */
    public int getShareType() {
        return shareType;
    }

    public String getShareAppLink() {
        return shareAppLink;
    }

    public boolean isFromNewJS() {
        return fromNewJS;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public QfH5_SetShareInfoEvent(String tag, String functionName, String title, String image, String description, String url, int shareType, String shareAppLink) {
        this.functionName = functionName;
        this.title = title;
        this.image = image;
        this.description = description;
        this.url = url;
        // tag is inherited from BaseJsEvent, which is why this class has no tag field or getter.
        this.tag = tag;
        this.shareType = shareType;
        this.shareAppLink = shareAppLink;
    }

    /*微信小程序分享*/
    public QfH5_SetShareInfoEvent(String tag, String functionName, String title, String image, String description, String url, int shareType, String shareAppLink, WxParams wxParams) {
        this.functionName = functionName;
        this.title = title;
        this.image = image;
        this.description = description;
        this.url = url;
        this.tag = tag;
        this.shareType = shareType;
        this.shareAppLink = shareAppLink;
        this.wxParams = wxParams;
    }
}
