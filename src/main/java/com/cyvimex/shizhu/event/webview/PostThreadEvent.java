/*
 * Immutable event holding a function name and a tag, set only in the constructor, with no setters
 * to change them later.
 */
package com.cyvimex.shizhu.event.webview;

public class PostThreadEvent {
    private String functionName;
    private String tag;

    public PostThreadEvent(String functionName, String tag) {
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
