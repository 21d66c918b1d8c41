/*
 * Immutable event holding a function name and a fromTag string, both set only in the constructor
 * and read through getters.
 */
package com.cyvimex.shizhu.event.webview;

public class QfH5_jumpNewWebviewEvent {
    private String functionName;
    private String fromTag;

    public QfH5_jumpNewWebviewEvent(String functionName, String fromTag) {
        this.functionName = functionName;
        this.fromTag = fromTag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getFromTag() {
        return fromTag;
    }
}
