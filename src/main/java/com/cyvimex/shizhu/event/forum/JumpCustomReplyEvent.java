/*
 * Extends BaseJsEvent with a request URL, a JavaScript callback name, additional parameters, a
 * component-control string and an int fid. Only the default constructor exists, so every field is
 * filled by setters.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class JumpCustomReplyEvent extends BaseJsEvent {
    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * All four strings stay null until their setters run; each is stored as given, with no parsing
     * or checks.
     */
    private String requestUrl;
    private String jsCallbackName;
    private String additionalParams;
    private String componentControl;

    public String getAdditionalParams() {
        return additionalParams;
    }

    public void setAdditionalParams(String additionalParams) {
        this.additionalParams = additionalParams;
    }

    public String getComponentControl() {
        return componentControl;
    }

    public void setComponentControl(String componentControl) {
        this.componentControl = componentControl;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    /**
     * Declared after its accessors; defaults to 0 when unset.
     */
    private int fid;
}
