/*
 * Holds a snapshot of thread-related values as a BaseJsEvent subtype: the int ids fid, tid and
 * authorid, a title, the int flags isping, isfavor and can_del, three share strings, a reply count
 * kept as a String, and totalPage. Two constructors fill it and differ only in whether totalPage
 * is passed. Every field has a getter and a setter, and none is validated.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_get_paramsEvent extends BaseJsEvent {

    private int fid;
    private int tid;
    private int authorid;
    private String threadTitle;
    private int isping;
    private int isfavor;
    private String sharelink;
    private String shareimg;
    private String sharecontent;
    /**
     * Unlike the int fields, the reply count is a String, so callers that need a number must parse
     * it themselves.
     */
    private String replynum;
    private int can_del;
    /**
     * Stays 0 when the eleven-argument constructor is used, because that constructor never assigns
     * it.
     */
    private int totalPage;

    /**
     * Eleven-argument form: can_del is the last argument, and totalPage is left at its default of
     * 0.
     */
    public Client_get_paramsEvent(int fid, int tid, int authorid, String threadTitle, int isping, int isfavor, String sharelink, String shareimg, String sharecontent, String replynum, int can_del) {
        this.fid = fid;
        this.tid = tid;
        this.authorid = authorid;
        this.threadTitle = threadTitle;
        this.isping = isping;
        this.isfavor = isfavor;
        this.sharelink = sharelink;
        this.shareimg = shareimg;
        this.sharecontent = sharecontent;
        this.replynum = replynum;
        this.can_del = can_del;
    }

    /**
     * Twelve-argument form: totalPage comes right before can_del. Both trailing arguments are
     * plain ints matched by position, so (..., 5, 1) gives totalPage 5 and can_del 1, and swapping
     * them compiles silently.
     */
    public Client_get_paramsEvent(int fid, int tid, int authorid, String threadTitle, int isping, int isfavor, String sharelink, String shareimg, String sharecontent, String replynum, int totalPage,int can_del) {
        this.fid = fid;
        this.tid = tid;
        this.authorid = authorid;
        this.threadTitle = threadTitle;
        this.isping = isping;
        this.isfavor = isfavor;
        this.sharelink = sharelink;
        this.shareimg = shareimg;
        this.sharecontent = sharecontent;
        this.replynum = replynum;
        this.totalPage = totalPage;
        this.can_del=can_del;
    }

    /**
     * Returns 0 for instances built with the eleven-argument constructor unless setTotalPage has
     * been called.
     */
    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getReplynum() {
        return replynum;
    }

    public void setReplynum(String replynum) {
        this.replynum = replynum;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public int getAuthorid() {
        return authorid;
    }

    public void setAuthorid(int authorid) {
        this.authorid = authorid;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public void setThreadTitle(String threadTitle) {
        this.threadTitle = threadTitle;
    }

    public int getIsping() {
        return isping;
    }

    public void setIsping(int isping) {
        this.isping = isping;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public String getSharelink() {
        return sharelink;
    }

    public void setSharelink(String sharelink) {
        this.sharelink = sharelink;
    }

    public String getShareimg() {
        return shareimg;
    }

    public void setShareimg(String shareimg) {
        this.shareimg = shareimg;
    }

    public String getSharecontent() {
        return sharecontent;
    }

    public void setSharecontent(String sharecontent) {
        this.sharecontent = sharecontent;
    }

    public int getCan_del() {
        return can_del;
    }

    public void setCan_del(int can_del) {
        this.can_del = can_del;
    }

}
