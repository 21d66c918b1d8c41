/*
 * Event carrying a greet sent to a user, with the user id, a notify-text id and a tag.
 */
package com.cyvimex.shizhu.event.pai;

/**
 * @Description: 发送打招呼事件，更新招呼数量
 */
public class PaiGreetEvent {
    private int uid;
    private int notifytext_id;
    private String tag;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getNotifytext_id() {
        return notifytext_id;
    }

    public void setNotifytext_id(int notifytext_id) {
        this.notifytext_id = notifytext_id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * This is the only constructor, so every instance starts with all three fields given.
     */
    public PaiGreetEvent(int uid, int notifytext_id,String tag) {
        this.tag=tag;
        this.uid = uid;
        this.notifytext_id = notifytext_id;
    }
}
