/*
 * Pairs a tag string, one of the codes listed in its field comment, with an int new_post value.
 * Both are given to the constructor and can be replaced by setters.
 */
package com.cyvimex.shizhu.event;

/**
 * 短视频，退出到列表，传入红点状态
 */
public class ShortVideoRedPointEvent {
    private String tag;  //111 全社圈， 222 话题  ,333 话题/我参与的话题 ， 444 话题/topic 所有话题分类 》子分类
    /**
     * Stored exactly as given, and nothing limits it to particular values.
     */
    private int new_post;

    public ShortVideoRedPointEvent(String tag, int new_post) {
        this.tag = tag;
        this.new_post = new_post;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNew_post() {
        return new_post;
    }

    public void setNew_post(int new_post) {
        this.new_post = new_post;
    }
}
