/*
 * Has the same fields and accessors as FollowUserEvent minus its two 24-hour and total-active
 * flags. That leaves list selectors defaulting to -1, fan and follow ints, a position, and the
 * entry-from-like-avatar flag, all set through setters.
 */
package com.cyvimex.shizhu.event;

/**
 * 点赞的活跃用户页面，被关注
 */

public class FollowZanActiveUserEvent {
    /**
     * Both selectors stay -1 unless set, since only the default constructor exists.
     */
    private int user_list_who = -1;
    private int user_list_how_long = -1;
    private int isFans;
    private int isFollow;
    private int position;

    /**
     * 是否是从首页点赞头像进来的
     */
    private boolean enterFromZanActive;

    public int getUser_list_who() {
        return user_list_who;
    }

    public void setUser_list_who(int user_list_who) {
        this.user_list_who = user_list_who;
    }

    public int getUser_list_how_long() {
        return user_list_how_long;
    }

    public void setUser_list_how_long(int user_list_how_long) {
        this.user_list_how_long = user_list_how_long;
    }

    public int getIsFans() {
        return isFans;
    }

    public void setIsFans(int isFans) {
        this.isFans = isFans;
    }

    /**
     * isFollow() returns an int and reads the same field as getIsFollow. Likewise, setFollow and
     * setIsFollow both write that field.
     */
    public int isFollow() {
        return isFollow;
    }

    public void setFollow(int follow) {
        isFollow = follow;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public boolean isEnterFromZanActive() {
        return enterFromZanActive;
    }

    public void setEnterFromZanActive(boolean enterFromZanActive) {
        this.enterFromZanActive = enterFromZanActive;
    }
}
