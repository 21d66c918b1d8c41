/*
 * Event with a constructor-set tag and function name, and an id set separately through setId that
 * defaults to 0.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * 描述:H5地址选择
 */
public class QfH5_AddressEvent {
    private String tag;
    private String functionName;
    int id;

    public QfH5_AddressEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        // Appending "" turns a null tag into the string "null".
        return tag + "";
    }

    public String getFunctionName() {
        return functionName + "";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
