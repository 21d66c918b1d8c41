/*
 * Carries a position and an int like state, plus a flag for whether the event came from the hot
 * fragment. It is built either with both values or empty and then filled through setters.
 */
package com.cyvimex.shizhu.event;

/**
 * --------------------------------------
 * 1.发拍详情点赞    ->   本身要记录 点赞还是取消
 * 2.拍首页点赞     ->    fromHotFragment
 */
@SuppressWarnings("all")
public class PaiLikeEvent {
    /**
     * Neither constructor sets this flag, so it stays false unless setFromHotFragment is called.
     */
    private boolean fromHotFragment = false;
    private int position;
    private int is_like;

    public PaiLikeEvent(int position, int is_like) {
        this.position = position;
        this.is_like = is_like;
    }

    /**
     * Leaves position and is_like at their int default of 0.
     */
    public PaiLikeEvent() {

    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public boolean isFromHotFragment() {
        return fromHotFragment;
    }

    public void setFromHotFragment(boolean fromHotFragment) {
        this.fromHotFragment = fromHotFragment;
    }
}
