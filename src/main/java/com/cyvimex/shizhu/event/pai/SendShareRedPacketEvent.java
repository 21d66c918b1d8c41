/*
 * Event carrying a side id and the red-packet data bound to it. The constructor takes both, and
 * setters allow later change.
 */
package com.cyvimex.shizhu.event.pai;

import com.cyvimex.shizhu.entity.wallet.SendShareRedPacketEntity;

/**
 * @Description: 绑定红包，手动刷新一次
 */
public class SendShareRedPacketEvent {
    private int sideId;
    private SendShareRedPacketEntity.DataEntity dataEntity;


    /**
     * This is the only constructor, so no instance exists without a side id; dataEntity may still
     * be passed as null.
     */
    public SendShareRedPacketEvent(int sideId, SendShareRedPacketEntity.DataEntity dataEntity) {
        this.sideId = sideId;
        this.dataEntity = dataEntity;
    }

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    public SendShareRedPacketEntity.DataEntity getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(SendShareRedPacketEntity.DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }
}
