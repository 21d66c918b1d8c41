/*
 * Wraps one string, jsCallbackName, in a BaseJsEvent subtype. The constructor sets it and the
 * setter can replace it later.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_ping_threadEvent extends BaseJsEvent {

    private String jsCallbackName;

    public Client_ping_threadEvent(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }


}
