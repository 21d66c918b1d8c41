/*
 * Wraps one ModuleDataEntity.DataEntity.ExtEntity given to the constructor, which the setter can
 * later replace.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.entity.infoflowmodule.base.ModuleDataEntity;

/**
 * 专题页，修改 关注状态
 */
public class HomeSpecialTopicEvent {
    /**
     * Holds the reference passed in, not a copy, so edits to that object elsewhere show through
     * the event.
     */
    private ModuleDataEntity.DataEntity.ExtEntity extEntity;

    public HomeSpecialTopicEvent(ModuleDataEntity.DataEntity.ExtEntity extEntity) {
        this.extEntity = extEntity;
    }

    public ModuleDataEntity.DataEntity.ExtEntity getExtEntity() {
        return extEntity;
    }

    public void setExtEntity(ModuleDataEntity.DataEntity.ExtEntity extEntity) {
        this.extEntity = extEntity;
    }
}
