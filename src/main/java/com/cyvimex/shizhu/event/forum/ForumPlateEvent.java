/*
 * Carries a list of module items under the name heads.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ForumPlateEvent {
    /**
     * Starts as an empty list, so getHeads returns null only if setHeads was passed null.
     */
    private List<ModuleItemEntity> heads = new ArrayList<>();


    public List<ModuleItemEntity> getHeads() {
        return heads;
    }

    public void setHeads(List<ModuleItemEntity> heads) {
        this.heads = heads;
    }
}
