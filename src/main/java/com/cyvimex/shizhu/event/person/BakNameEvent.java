/*
 * Holds one mutable string, bakName, which the constructor sets and the accessors read or replace.
 */
package com.cyvimex.shizhu.event.person;

public class BakNameEvent {

    private String bakName;

    public BakNameEvent(String bakName) {
        this.bakName = bakName;
    }

    public String getBakName() {
        return bakName;
    }

    public void setBakName(String bakName) {
        this.bakName = bakName;
    }

}
