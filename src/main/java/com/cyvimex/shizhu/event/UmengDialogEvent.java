/*
 * Wraps one UMessage from the Umeng push SDK, supplied to the constructor or set later.
 */
package com.cyvimex.shizhu.event;

import com.umeng.message.entity.UMessage;

/**
 * 友盟推送消息，接收
 */
public class UmengDialogEvent {
    private UMessage message;

    public UmengDialogEvent(UMessage message) {
        this.message = message;
    }

    /**
     * Leaves message null until setMessage is called.
     */
    public UmengDialogEvent() {

    }

    public UMessage getMessage() {
        return message;
    }

    public void setMessage(UMessage message) {
        this.message = message;
    }
}
