/*
 * Pairs two strings, a flag and an edit value, and both can be replaced through setters.
 */
package com.cyvimex.shizhu.event;

/**
 *  每个编辑或没编辑的栏目，拦截在这里
 */
public class ColumnEditEvent {
    private String mEdit, mFlag;

    /**
     * Takes the flag first and the edit value second, the reverse of the field declaration order.
     */
    public ColumnEditEvent(String mFlag, String mEdit) {
        this.mEdit = mEdit;
        this.mFlag = mFlag;
    }

    public String getmEdit() {
        return mEdit;
    }

    public void setmEdit(String mEdit) {
        this.mEdit = mEdit;
    }

    public String getFlag() {
        return mFlag;
    }

    public void setFlag(String mFlag) {
        this.mFlag = mFlag;
    }
}
