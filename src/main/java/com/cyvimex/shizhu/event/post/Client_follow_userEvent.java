/*
 * Pairs an int isFollow with a callback-name string, fuctionCakkBackName, in a BaseJsEvent
 * subtype. The constructor sets both, and setters can change them later.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_follow_userEvent extends BaseJsEvent {

    /**
     * No range check is made, so any int passed in is kept as is.
     */
    private int isFollow;
    private String fuctionCakkBackName;

    public Client_follow_userEvent(int isFollow, String fuctionCakkBackName) {
        this.isFollow = isFollow;
        this.fuctionCakkBackName = fuctionCakkBackName;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getFuctionCakkBackName() {
        return fuctionCakkBackName;
    }

    public void setFuctionCakkBackName(String fuctionCakkBackName) {
        this.fuctionCakkBackName = fuctionCakkBackName;
    }

}
