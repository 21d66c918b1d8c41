/*
 * Wraps one ModuleItemEntity passed in at construction, which the setter can replace.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.entity.infoflowmodule.base.ModuleItemEntity;

/**
 * 更新列表，点赞数
 */
public class UpdateModuleEvent {


    /**
     * Holds the reference given, so changes to that entity elsewhere are seen through the event.
     */
    private ModuleItemEntity entity;

    public UpdateModuleEvent(ModuleItemEntity entity) {
        this.entity = entity;
    }

    public ModuleItemEntity getEntity() {
        return entity;
    }

    public void setEntity(ModuleItemEntity entity) {
        this.entity = entity;
    }
}
