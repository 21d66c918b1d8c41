/*
 * Carries a HomeColumnsEntity with a current position and a type string, each readable and
 * replaceable. It has the same three fields as ColumnResult2Event but no fragments, column list or
 * edit flag.
 */
package com.cyvimex.shizhu.event;

import com.cyvimex.shizhu.entity.column.HomeColumnsEntity;

public class ColumnResultEvent {
    /**
     * The null initializer never survives, because the sole constructor assigns entity directly.
     */
    private HomeColumnsEntity entity = null;
    private int currentPosition;
    private String type;

    /**
     * Takes arguments in field order: entity, position, type.
     */
    public ColumnResultEvent(HomeColumnsEntity entity, int currentPosition, String type) {
        this.entity = entity;
        this.currentPosition = currentPosition;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public HomeColumnsEntity getEntity() {
        return entity;
    }

    public void setEntity(HomeColumnsEntity entity) {
        this.entity = entity;
    }
}
