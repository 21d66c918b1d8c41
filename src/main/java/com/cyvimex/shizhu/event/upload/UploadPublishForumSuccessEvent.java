/*
 * Holds the result of publishing a forum post: tid and fid strings, an index, a title and a list
 * of ForumPublishEntity items. The two-argument constructor sets tid and the index, and the empty
 * constructor leaves every field null or 0. The title, fid and list are set only through setters.
 */
package com.cyvimex.shizhu.event.upload;

import com.cyvimex.shizhu.entity.forum.ForumPublishEntity;

import java.util.List;

public class UploadPublishForumSuccessEvent {

    private String tid;
    private int forumPublishAgainIndex;//该压的索引
    private String forumTitle;
    private String fid;

    /**
     * Stored by reference from setUploadImageSuccessList, so later changes to the caller's list
     * show here too. It stays null until that setter runs.
     */
    private List<ForumPublishEntity> uploadImageSuccessList;//该压的帖子的图片集合

    public UploadPublishForumSuccessEvent(String tid, int forumPublishAgainIndex) {
        this.tid = tid;
        this.forumPublishAgainIndex = forumPublishAgainIndex;
    }
    public UploadPublishForumSuccessEvent() {
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public int getForumPublishAgainIndex() {
        return forumPublishAgainIndex;
    }

    public void setForumPublishAgainIndex(int forumPublishAgainIndex) {
        this.forumPublishAgainIndex = forumPublishAgainIndex;
    }

    public String getForumTitle() {
        return forumTitle;
    }

    public void setForumTitle(String forumTitle) {
        this.forumTitle = forumTitle;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public List<ForumPublishEntity> getUploadImageSuccessList() {
        return uploadImageSuccessList;
    }

    public void setUploadImageSuccessList(List<ForumPublishEntity> uploadImageSuccessList) {
        this.uploadImageSuccessList = uploadImageSuccessList;
    }


}
