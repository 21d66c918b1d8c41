/*
 * Event carrying one draft's id as a boxed Long, which stays null until set. The field is also
 * public.
 */
package com.cyvimex.shizhu.event.my;

public class MyDraftEvent {

    /**
     * 帖子草稿箱唯一id
     */
    public Long databaseid;

    public Long getDatabaseid() {
        return databaseid;
    }

    public void setDatabaseid(Long databaseid) {
        this.databaseid = databaseid;
    }
}
