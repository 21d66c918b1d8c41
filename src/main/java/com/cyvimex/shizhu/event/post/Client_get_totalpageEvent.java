/*
 * Carries two ints, totalpage and pingnum, fixed at construction. There are getters only, so an
 * instance cannot be changed afterward.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_get_totalpageEvent extends BaseJsEvent {

    private int totalpage;
    private int pingnum;

    public Client_get_totalpageEvent(int totalpage, int pingnum) {
        this.totalpage = totalpage;
        this.pingnum = pingnum;
    }

    public int getTotalpage() {
        return totalpage;
    }

    public int getPingnum() {
        return pingnum;
    }

}
