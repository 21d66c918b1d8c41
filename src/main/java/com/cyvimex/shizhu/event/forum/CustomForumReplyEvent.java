/*
 * Extends BaseJsEvent with an anonymity int, a callback name and a callback parameter string. Only
 * the default constructor exists, so each value is filled through its setter.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 自定义输入评论内容，回调给js
 */
public class CustomForumReplyEvent extends BaseJsEvent {
    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    private int anonymous;//是否匿名评论

    public String getCallbackName() {
        return callbackName;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }

    /**
     * Both strings stay null until set. callbackParams is kept as a raw string, and nothing here
     * parses or checks it.
     */
    private String callbackName;
    private String callbackParams;
}
