/*
 * Event carrying a chosen contact, a tag and a cursor index. All three are set through setters and
 * default to null, null and 0.
 */
package com.cyvimex.shizhu.event.my;

import com.cyvimex.shizhu.entity.chat.ContactsDetailEntity;

/**
 * @Description: 选中通讯录联系人
 */
public class SelectContactsEvent {
    /**
     * Tag string left for the receiver to compare against. It stays null until set.
     */
    private String tag;
    private ContactsDetailEntity entity;
    private int cursorIndex;//光标位置，在first_name或last_name哪一个位置

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public ContactsDetailEntity getEntity() {
        return entity;
    }

    public void setEntity(ContactsDetailEntity entity) {
        this.entity = entity;
    }

    public int getCursorIndex() {
        return cursorIndex;
    }

    public void setCursorIndex(int cursorIndex) {
        this.cursorIndex = cursorIndex;
    }
}
