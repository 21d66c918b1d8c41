/*
 * Records which list a reply change came from, using one of the four FROM_ constants, along with
 * the item position and the reply entity.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.entity.infoflowmodule.InfoFlowPaiEntity;

/**
 * InfoFlowPaiEntity 改变
 */
public class ReplyEvent {
    public static final int FROM_NEAR_DYNAMIC = 0;  //附近的动态
    public static final int FROM_NEW_FORUM_SQUARE = 1;  //最新广场
    public static final int FROM_TAG_NEW_FRAGMENT = 2;//最新广场，进入的子分类最新
    public static final int FROM_RECOMMEND_HOT = 3; //推荐，热点文章
    /**
     * Package-private, so classes in this package can read it directly. It defaults to 0, which
     * equals FROM_NEAR_DYNAMIC.
     */
    int from;
    int position;
    InfoFlowPaiEntity.Reply repliesEntity;

    public int getFrom() {
        return from;
    }

    /**
     * Does not check that the value is one of the FROM_ constants.
     */
    public void setFrom(int from) {
        this.from = from;
    }

    public InfoFlowPaiEntity.Reply getRepliesEntity() {
        return repliesEntity;
    }

    public void setRepliesEntity(InfoFlowPaiEntity.Reply repliesEntity) {
        this.repliesEntity = repliesEntity;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
