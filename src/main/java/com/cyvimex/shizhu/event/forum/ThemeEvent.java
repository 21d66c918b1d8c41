/*
 * Wraps a single ThemeTypeEntity, which is null until setType is called.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.entity.forum.ThemeTypeEntity;

public class ThemeEvent {

    private ThemeTypeEntity type;

    public ThemeTypeEntity getType() {
        return type;
    }

    public void setType(ThemeTypeEntity type) {
        this.type = type;
    }

}
