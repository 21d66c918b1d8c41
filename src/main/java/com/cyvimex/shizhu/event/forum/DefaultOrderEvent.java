/*
 * Holds one default-order int, which is 0 until setDefautOrder is called.
 */
package com.cyvimex.shizhu.event.forum;

public class DefaultOrderEvent {
    private int defautOrder ;
    public DefaultOrderEvent(){}

    public int getDefautOrder() {
        return defautOrder;
    }

    public void setDefautOrder(int defautOrder) {
        this.defautOrder = defautOrder;
    }
}
