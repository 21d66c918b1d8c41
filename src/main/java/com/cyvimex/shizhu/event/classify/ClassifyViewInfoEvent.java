/*
 * Holds a tag, an info id and a JavaScript callback name, all set once by the constructor. The
 * fields are private and have no setters, so the values cannot change afterwards.
 */
package com.cyvimex.shizhu.event.classify;

/**
 * 分类详情页面事件
 */
public class ClassifyViewInfoEvent {
    private String tag;
    private int info_Id;
    private String jsCallbackName;

    public ClassifyViewInfoEvent(String tag, int info_Id, String jsCallbackName) {
        this.tag = tag;
        this.info_Id = info_Id;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public int getInfo_Id() {
        return info_Id;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }


}
