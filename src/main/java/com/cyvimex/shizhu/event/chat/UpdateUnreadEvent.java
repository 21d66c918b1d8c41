/*
 * Carries an unread message count.
 */
package com.cyvimex.shizhu.event.chat;

/**
 * 更新未读消息条数
 */
public class UpdateUnreadEvent {
    int msgNum;

    /**
     * Leaves msgNum at 0, the same as constructing with zero.
     */
    public UpdateUnreadEvent() {
    }

    public UpdateUnreadEvent(int msgNum) {
        this.msgNum = msgNum;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }
}
