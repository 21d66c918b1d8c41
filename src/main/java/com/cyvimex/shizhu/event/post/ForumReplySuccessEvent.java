/*
 * Carries a reply result as a BaseJsEvent subtype: a list of reply image entities, the reply text,
 * an int hasAffair flag, a pid string and a TaskReplyInfo. Four constructors fill progressively
 * more of these, from nothing up to images, text, hasAffair and pid. Fields a constructor skips
 * stay null, or 0 for hasAffair.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;
import com.cyvimex.shizhu.entity.forum.ForumReplyEntity;
import com.cyvimex.shizhu.entity.forum.TaskReplyInfo;

import java.util.List;

public class ForumReplySuccessEvent extends BaseJsEvent {

    /**
     * This field is package-private, unlike the others, so classes in the same package can read or
     * assign it directly. The list is stored by reference, so changes to the caller's list show up
     * here.
     */
    List<ForumReplyEntity.ReplyImageEntity> replyImageList;
    private String replyContent;
    private int hasAffair;//0非事务   1 事物
    private String pid;

    /**
     * No constructor sets this field, so it stays null until setTask_reply_info is called.
     */
    private TaskReplyInfo task_reply_info;

    public TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }

    public void setTask_reply_info(TaskReplyInfo task_reply_info) {
        this.task_reply_info = task_reply_info;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList) {
        this.replyImageList = replyImageList;
    }

    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList, String replyContent) {
        this.replyImageList = replyImageList;
        this.replyContent = replyContent;
    }

    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList, String replyContent, int hasAffair, String pid) {
        this.replyImageList = replyImageList;
        this.replyContent = replyContent;
        this.hasAffair = hasAffair;
        this.pid = pid;
    }

    public ForumReplySuccessEvent() {
    }

    public List<ForumReplyEntity.ReplyImageEntity> getReplyImageList() {
        return replyImageList;
    }

    public void setReplyImageList(List<ForumReplyEntity.ReplyImageEntity> replyImageList) {
        this.replyImageList = replyImageList;
    }

    public int getHasAffair() {
        return hasAffair;
    }

    public void setHasAffair(int hasAffair) {
        this.hasAffair = hasAffair;
    }
}
