/*
 * An immutable event that carries one int, sideId, which is fixed when it is constructed.
 */
package com.cyvimex.shizhu.event;

public class PaiDeleteEvent {

    private int sideId;

    public PaiDeleteEvent(int sideId) {
        this.sideId = sideId;
    }

    public int getSideId() {
        return sideId;
    }
}
