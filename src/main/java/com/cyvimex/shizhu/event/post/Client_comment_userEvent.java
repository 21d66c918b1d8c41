/*
 * Bundles four strings, pid, r_authorid, r_author and r_replyname, into a BaseJsEvent subtype. The
 * only constructor sets all four together. Each can be read or replaced afterward through its
 * getter and setter, and none is checked, so any may be null or empty.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_comment_userEvent extends BaseJsEvent {

    private String pid;
    private String r_authorid;
    private String r_author;
    private String r_replyname;

    /**
     * The arguments are stored positionally in the order pid, r_authorid, r_author, r_replyname.
     * Swapping two of them still compiles but mislabels the values.
     */
    public Client_comment_userEvent(String pid, String r_authorid, String r_author, String r_replyname) {
        this.pid = pid;
        this.r_authorid = r_authorid;
        this.r_author = r_author;
        this.r_replyname = r_replyname;
    }

    public String getR_replyname() {
        return r_replyname;
    }

    public void setR_replyname(String r_replyname) {
        this.r_replyname = r_replyname;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getR_authorid() {
        return r_authorid;
    }

    public void setR_authorid(String r_authorid) {
        this.r_authorid = r_authorid;
    }

    public String getR_author() {
        return r_author;
    }

    public void setR_author(String r_author) {
        this.r_author = r_author;
    }


}
