/*
 * Carries one group id, set by the constructor and changeable through setGid; the field is
 * package-private.
 */
package com.cyvimex.shizhu.event.chat;

public class GroupDestroyEvent {

    int gid;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public GroupDestroyEvent(int gid) {
        this.gid = gid;
    }
}
