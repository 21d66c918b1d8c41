/*
 * Holds a function name and a tag, both fixed at construction with no setters.
 */
package com.cyvimex.shizhu.event;

/**
 * 拿到登录信息，传给h5
 */
public class WebviewLoginEvent {

    private String functionName;
    private String tag;
    /**
     * Takes functionName first, the reverse of CaptureEvent's tag-first order. Its getters also
     * return null unchanged.
     */
    public WebviewLoginEvent(String functionName, String tag){
        this.functionName = functionName;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
