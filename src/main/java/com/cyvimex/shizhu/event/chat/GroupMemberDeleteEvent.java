/*
 * Pairs a group id with a list of contact entries; with no explicit constructor, gid starts at 0
 * and userList at null.
 */
package com.cyvimex.shizhu.event.chat;

import com.cyvimex.shizhu.entity.chat.ContactsDetailEntity;

import java.util.List;

public class GroupMemberDeleteEvent {
    private int gid;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public List<ContactsDetailEntity> getUserList() {
        return userList;
    }

    public void setUserList(List<ContactsDetailEntity> userList) {
        this.userList = userList;
    }

    /**
     * Kept as the caller's own list object, so changes made to it elsewhere show through
     * getUserList.
     */
    private     List<ContactsDetailEntity> userList;
}
