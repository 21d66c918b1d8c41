/*
 * Wraps one ModuleDataEntity.DataEntity, which the constructor receives and holds by reference. A
 * getter and a setter read or swap it.
 */
package com.cyvimex.shizhu.event.upload;

import com.cyvimex.shizhu.entity.infoflowmodule.base.ModuleDataEntity;

//抽象出来的用作详情的响应对象
public class PaiDetailResponseEvent {


    ModuleDataEntity.DataEntity dataEntity;

    public PaiDetailResponseEvent(ModuleDataEntity.DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }

    public ModuleDataEntity.DataEntity getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(ModuleDataEntity.DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }
}
