/*
 * Immutable event pairing an int scan-visibility flag with a tag; the constructor stores the int
 * without checking it.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * 描述:是否显示扫描功能
 */

public class QFH5IsShowScanEvent {
    private int isShowScan;
    private String tag;

    public QFH5IsShowScanEvent(int isShowScan, String tag) {
        this.isShowScan = isShowScan;
        this.tag = tag;
    }

    public int getIsShowScan() {
        return isShowScan;
    }

    public String getTag() {
        return tag;
    }
}
