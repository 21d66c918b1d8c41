/*
 * Mutable record of one follow or unfollow result. It holds an int state, the target fid, its name
 * and logo strings, and two values, a boolean and an index, used to choose which page to refresh.
 */
package com.cyvimex.shizhu.event;

/**
 * 社圈，加关注  flag 关注操作成功，可以更改ui
 */
public class PlatFollowEvent {

    /*
     * isFollow   1代表关注 0代表取消关注
     */
    private int isFollow;

    /**
     * 执行关注或取消关注的fid
     */
    private int fid;

    /**
     * 关注平台，fname
     */
    private String fname;

    /**
     * 关注平台，flogo
     */
    private String flogo;

    /**
     * 以下信息，用于 全社圈 和 子分类  面对面 互动 关注成功修改后刷新页面
     */

    private boolean fromSourceByAllPlat;

    /**
     * Defaults to 0 when never set, which looks the same as an explicit 0.
     */
    private int childPlatIndex;


    public int getIsFollow() {
        return isFollow;
    }

    /**
     * Stores any int. The 1 and 0 meanings in the field comment are not enforced here.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getFlogo() {
        return flogo;
    }

    public void setFlogo(String flogo) {
        this.flogo = flogo;
    }

    public int getFid() {
        return fid;
    }

    /**
     * fid starts at 0 until set, as no constructor takes it.
     */
    public void setFid(int fid) {
        this.fid = fid;
    }

    public boolean isFromSourceByAllPlat() {
        return fromSourceByAllPlat;
    }

    /**
     * Defaults to false, so childPlatIndex is read alongside it by whoever handles the event.
     */
    public void setFromSourceByAllPlat(boolean fromSourceByAllPlat) {
        this.fromSourceByAllPlat = fromSourceByAllPlat;
    }

    public int getChildPlatIndex() {
        return childPlatIndex;
    }

    public void setChildPlatIndex(int childPlatIndex) {
        this.childPlatIndex = childPlatIndex;
    }
}
