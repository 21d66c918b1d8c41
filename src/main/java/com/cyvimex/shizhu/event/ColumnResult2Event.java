/*
 * Bundles a HomeColumnsEntity, an int-keyed SparseArray of fragments, a list of ColumnEditEntity,
 * a current position, a type string and an edit flag. Every field has both a getter and a setter.
 */
package com.cyvimex.shizhu.event;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import com.cyvimex.shizhu.entity.column.HomeColumnsEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  编辑时返回
 */
public class ColumnResult2Event {
    /**
     * The null, empty-list and false initializers are always overwritten by the only constructor.
     */
    private HomeColumnsEntity entity = null;
    private int currentPosition;
    private String type;
    private boolean isEdit=false;
    /**
     * Because the constructor assigns whatever list it receives, a null argument leaves columns
     * null despite this empty default.
     */
    private List<ColumnEditEntity> columns = new ArrayList<>();
    /**
     * Holds the reference passed in, not a copy, so changes the sender or receiver makes to the
     * map show through the event.
     */
    private SparseArray<Fragment> mFragments;

    /**
     * Argument order differs from field order: entity, fragments, columns, position, type, then
     * edit flag.
     */
    public ColumnResult2Event(HomeColumnsEntity entity, SparseArray<Fragment> mFragments,
                              List<ColumnEditEntity> columns, int currentPosition, String type, boolean isEdit) {
        this.entity = entity;
        this.currentPosition = currentPosition;
        this.type = type;
        this.mFragments = mFragments;
        // Stores the caller's list reference, so later edits to that list are visible here.
        this.columns = columns;
        this.isEdit = isEdit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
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

    public List<ColumnEditEntity> getColumns() {
        return columns;
    }

    public void setColumns(List<ColumnEditEntity> columns) {
        this.columns = columns;
    }

    public SparseArray<Fragment> getmFragments() {
        return mFragments;
    }

    public void setmFragments(SparseArray<Fragment> mFragments) {
        this.mFragments = mFragments;
    }
}
