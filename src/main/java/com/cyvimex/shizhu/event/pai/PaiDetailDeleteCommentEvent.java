/*
 * Event for deleting a comment on the detail screen. It carries the adapter, a delete flag, the
 * side id and the reply id, all set through setters with defaults of null, false, 0 and 0.
 */
package com.cyvimex.shizhu.event.pai;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * @Description:相友详情界面删除评论
 */
public class PaiDetailDeleteCommentEvent {
    private DelegateAdapter.Adapter deleteAdapter;

    /**
     * False until setDelete(true) is called.
     */
    private boolean isDelete;
    private int sideId;

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public DelegateAdapter.Adapter getDeleteAdapter() {
        return deleteAdapter;
    }

    public void setDeleteAdapter(DelegateAdapter.Adapter deleteAdapter) {
        this.deleteAdapter = deleteAdapter;
    }

    private int replyId;

    public int getReplyId() {
        return replyId;
    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }
}
