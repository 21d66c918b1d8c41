/*
 * Carries a reward outcome: a result code, a target type, an amount, a float num, a failure
 * message, a reply entity, content and a payment order. The constructor sets only tag and
 * functionName. Every other field starts at its default and is filled through setters.
 */
package com.cyvimex.shizhu.event.reward;

import com.cyvimex.shizhu.entity.pai.PaiDetailsEntity;

public class RewardResultEvent {

    /**
     * Nothing in this class assigns or checks these constants, so result and targetType accept any
     * int.
     */
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;
    public static final int TYPE_CASH = 3;
    public static final int TYPE_GOLD = 4;
    private int result;
    private int targetType;
    private int rewardGoldCash;
    private String failureStr;
    private float num;
    private PaiDetailsEntity.DataEntity.RepliesEntity repliesEntity;
    private String tag;
    private String content;
    //    reward 的 tag

    public String getTag() {
        // Concatenating an empty string turns a null tag into the four-character text "null", so
        // this getter never returns null.
        return tag + "";
    }

    //    global 的 tag

    public String getFunctionName() {
        // Uses the same concatenation as getTag, so a null functionName comes back as the text
        // "null".
        return functionName + "";
    }

    private String functionName;

    public RewardResultEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    /**
     * Stays 0 unless setOrder is called, because the constructor does not assign it.
     */
    private int order;//支付顺序  0首先金币  1首先现金


    public String getFailureStr() {
        return failureStr;
    }

    public void setFailureStr(String failureStr) {
        this.failureStr = failureStr;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getRewardGoldCash() {
        return rewardGoldCash;
    }

    public void setRewardGoldCash(int rewardGoldCash) {
        this.rewardGoldCash = rewardGoldCash;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public PaiDetailsEntity.DataEntity.RepliesEntity getRepliesEntity() {
        return repliesEntity;
    }

    public void setRepliesEntity(PaiDetailsEntity.DataEntity.RepliesEntity repliesEntity) {
        this.repliesEntity = repliesEntity;
    }

    public float getNum() {
        return num;
    }

    public void setNum(float num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

}
