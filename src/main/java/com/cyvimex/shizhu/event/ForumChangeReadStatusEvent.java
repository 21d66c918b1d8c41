/*
 * Adds three int sort options, each with a getter and setter, to whatever BaseJsEvent provides.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 话题页，改变排序方式
 */
public class ForumChangeReadStatusEvent extends BaseJsEvent {

    /**
     * All three options default to 0 until set, and their setters accept any int without checking.
     */
    private int isSeeMaster;   // isSeeMaster  是否只看问主
    private int supportOrder;  // supportOrder 是否按赞数排序
    private int replyOrder;    // replyOrder;  是否按回复时间排序

    public int getIsSeeMaster() {
        return isSeeMaster;
    }

    public void setIsSeeMaster(int isSeeMaster) {
        this.isSeeMaster = isSeeMaster;
    }

    public int getSupportOrder() {
        return supportOrder;
    }

    public void setSupportOrder(int supportOrder) {
        this.supportOrder = supportOrder;
    }

    public int getReplyOrder() {
        return replyOrder;
    }

    public void setReplyOrder(int replyOrder) {
        this.replyOrder = replyOrder;
    }
}
