/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.dbhelper.model;

import java.io.Serializable;

/**
 * One theme type of a forum.
 */
public class TypesBean implements Serializable {
    private int typeid;

    public int getTypeid() {
        return typeid;
    }

    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }
}
