/*
 * Event with two constructors that fill separate fields: one sets the tag and the other sets the
 * bind-success flag, leaving the remaining fields at null or false.
 */
package com.cyvimex.shizhu.event.webview;

public class QfH5_JumpBindMobileEvent {

    private String tag;
    private String functionName;//回参

    /*绑定成功回参*/
    private boolean isBindSuccess;

    public QfH5_JumpBindMobileEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    /**
     * Only this method sets functionName, so it stays null until this is called.
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public QfH5_JumpBindMobileEvent(boolean isBindSuccess) {
        this.isBindSuccess = isBindSuccess;
    }

    public boolean isBindSuccess() {
        return isBindSuccess;
    }

    public void setBindSuccess(boolean bindSuccess) {
        isBindSuccess = bindSuccess;
    }
}
