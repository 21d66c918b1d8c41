/*
 * Pairs a type id with a change-flag string; there is no constructor, so they start as 0 and null.
 */
package com.cyvimex.shizhu.event.forum;

public class ThemeChangeEvent {
    private   int typeId;
    private String changeFlag;

    public String getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(String changeFlag) {
        this.changeFlag = changeFlag;
    }



    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

}
