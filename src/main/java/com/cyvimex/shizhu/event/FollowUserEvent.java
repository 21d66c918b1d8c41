/*
 * Mutable holder for a follow update. It has two int list selectors that default to -1, int fan
 * and follow states, a list position, and three booleans recording which page the user entered
 * from. There is no constructor with arguments, so every value is filled through setters.
 */
package com.cyvimex.shizhu.event;

public class FollowUserEvent {

    /**
     * Both list selectors start at -1 rather than 0 and change only through their setters.
     */
    private int user_list_who = -1;
    private int user_list_how_long = -1;
    /**
     * isFans and isFollow are ints, not booleans, and start at 0. The setters store any value
     * without checking it.
     */
    private int isFans;
    private int isFollow;
    private int position;

    //24小时专用
    private boolean enterFrom24Active;      //是否是从面对面页面进入到24小时活跃用户页面
    private boolean enterFromTotalActive;   //是否是从面对面页面进入到总活福用户页面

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
     * Reads the same isFollow field as getIsFollow, so the two getters are interchangeable.
     */
    public int isFollow() {
        return isFollow;
    }

    /**
     * Writes the same field as setIsFollow, so if both are called, the one that ran last wins.
     */
    public void setFollow(int follow) {
        isFollow = follow;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * Like the other two entry flags, this one defaults to false and is independent of them, so
     * several can be true at once.
     */
    public boolean isEnterFrom24Active() {
        return enterFrom24Active;
    }

    public void setEnterFrom24Active(boolean enterFrom24Active) {
        this.enterFrom24Active = enterFrom24Active;
    }

    public boolean isEnterFromTotalActive() {
        return enterFromTotalActive;
    }

    public void setEnterFromTotalActive(boolean enterFromTotalActive) {
        this.enterFromTotalActive = enterFromTotalActive;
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
