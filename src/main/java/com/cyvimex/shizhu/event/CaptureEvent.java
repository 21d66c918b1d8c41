/*
 * Carries a tag, a function name and a URL, all fixed by the constructor, with no setters to
 * change them later.
 */
package com.cyvimex.shizhu.event;

/**
 * 二维码页面
 */

public class CaptureEvent {

    private String functionName;
    private String tag;
    private String url;
    public CaptureEvent(String tag,String functionName,String url){
        this.functionName = functionName;
        this.tag = tag;
        this.url = url;
    }

    /**
     * A null tag reads back as an empty string.
     */
    public String getTag() {
        return tag == null ? "" : tag;
    }

    public String getFunctionName() {
        return functionName == null ? "" : functionName;
    }

    /**
     * Unlike the other two getters, returns null as is when no URL was given.
     */
    public String getUrl() {
        return url;
    }
}
