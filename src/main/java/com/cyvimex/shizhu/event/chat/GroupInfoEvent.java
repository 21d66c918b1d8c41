/*
 * Bundles a success flag, a text message and a group id; all three come from the single
 * constructor and each has a setter.
 */
package com.cyvimex.shizhu.event.chat;

public class GroupInfoEvent {
    private boolean success;
    private String text;

    /**
     * No no-arg constructor exists, so every instance starts with all three values supplied.
     */
    public GroupInfoEvent(boolean success, String text,int gid) {
        this.success = success;
        this.text = text;
        this.gid = gid;
    }

    private int gid;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getGid() {
        return gid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

}
