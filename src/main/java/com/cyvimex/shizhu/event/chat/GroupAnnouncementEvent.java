/*
 * Pairs a group id with its announcement text; both are set by the constructor and can be replaced
 * through setters.
 */
package com.cyvimex.shizhu.event.chat;

public class GroupAnnouncementEvent {

      private  String announcement;

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    private    int gid;

    /**
     * This is the only constructor, so both values must be supplied up front.
     */
    public GroupAnnouncementEvent(int gid,String announcement) {
        this.announcement = announcement;
        this.gid = gid;
    }
}
