/*
 * Immutable event carrying four values that are set once in the constructor and never changed: a
 * function name, a tag, a JSON string of URLs, and a state code.
 */
package com.cyvimex.shizhu.event.webview;

public class JsUploadEvent {
    private String functionName;
    private String tag;
    /**
     * Kept as one unparsed string, because no getter here parses it.
     */
    private String jsonUrls;
    private int state;//1代表成功  2.代表失败

    public JsUploadEvent(String functionName, String tag, String jsonUrls, int state) {
        this.functionName = functionName;
        this.tag = tag;
        this.jsonUrls = jsonUrls;
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getJsonUrls() {
        return jsonUrls;
    }

    public int getState() {
        return state;
    }
}
