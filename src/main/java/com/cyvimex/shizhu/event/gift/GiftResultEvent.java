/*
 * Mutable holder for the outcome of a gift send. It is filled through setters and passed on as an
 * event, adding to its BaseJsEvent parent a success flag, the gift source and display data, an
 * order id and a callback name.
 */
package com.cyvimex.shizhu.event.gift;

import com.cyvimex.shizhu.base.BaseJsEvent;
import com.cyvimex.shizhu.entity.gift.GiftDisplayEntity;
import com.cyvimex.shizhu.entity.gift.GiftSourceEntity;

/**
 * @Description: 礼物赠送是否成功事件
 */
public class GiftResultEvent extends BaseJsEvent {


    /**
     * Kept as an int rather than a boolean, so the meaning of each value is set by whoever fills
     * it. It reads 0 until set.
     */
    private int isSuccess;

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    private GiftSourceEntity sourceEntity;

    public GiftSourceEntity getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(GiftSourceEntity sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    private GiftDisplayEntity displayEntity;

    public GiftDisplayEntity getDisplayEntity() {
        return displayEntity;
    }

    public void setDisplayEntity(GiftDisplayEntity displayEntity) {
        this.displayEntity = displayEntity;
    }

    /**
     * Name of the callback the result is meant for. It stays null until set.
     */
    private String jsCallbackName;

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
