/*
 * Event carrying a selected topic's data and a selected flag, both set through setters.
 */
package com.cyvimex.shizhu.event.pai;

import com.cyvimex.shizhu.entity.pai.TopicEntity;

/**
 * @Description:选择话题
 */
public class TopicSelectEvent {

    private TopicEntity.DataEntity dataEntity;

    public TopicEntity.DataEntity getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(TopicEntity.DataEntity dataEntity) {
        this.dataEntity = dataEntity;
    }

    /**
     * False until setSlected is called with true. Receivers read it through isSlected.
     */
    private boolean isSlected;

    public boolean isSlected() {
        return isSlected;
    }

    public void setSlected(boolean slected) {
        isSlected = slected;
    }
}
