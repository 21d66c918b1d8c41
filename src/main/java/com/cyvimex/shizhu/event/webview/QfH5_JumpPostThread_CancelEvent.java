/*
 * Immutable event carrying a tag and a function name, both set only by the constructor and read
 * through getters.
 */
package com.cyvimex.shizhu.event.webview;

public class QfH5_JumpPostThread_CancelEvent {

    private String tag;
    private String functionName;

    public QfH5_JumpPostThread_CancelEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getTag() {
        return tag;
    }
}
