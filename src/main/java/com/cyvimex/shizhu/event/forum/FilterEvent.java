/*
 * Collects a filter selection in one mutable object: a theme type, a category flag and category
 * id, the category options, a JSON string, a source type and a custom selection. There is no
 * constructor, so each field is set on its own and any field left unset keeps its Java default.
 */
package com.cyvimex.shizhu.event.forum;

import com.cyvimex.shizhu.entity.forum.ForumListActivityEntity;
import com.cyvimex.shizhu.entity.forum.SortData;
import com.cyvimex.shizhu.entity.forum.ThemeTypeEntity;

import java.util.List;

/**
 * 筛选事件
 */
public class FilterEvent {
    /**
     * Starts at -1, not 0, so an event whose page was never set carries -1 and does not look like
     * page zero.
     */
    private   int currentPage=-1;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public ThemeTypeEntity getThemeType() {
        return themeType;
    }

    public void setThemeType(ThemeTypeEntity themeType) {
        this.themeType = themeType;
    }

    private ThemeTypeEntity themeType;//主题过滤
    /**
     * An int flag, not a boolean; it defaults to 0.
     */
    private int is_sort;//是否有分类
    private int sortid;//分类id
    /**
     * Raw JSON text stored as given; nothing here parses or checks it.
     */
    private  String commiteJson;
    /**
     * Kept by reference; setSort does not copy the list.
     */
    private List<ForumListActivityEntity.DataEntity.SortEntity> sort; //分类选项数组
    private String type;//来自哪里的筛选事件
    private SortData.DataEntity selectEntity;//自定义筛选选择

    public int getIs_sort() {
        return is_sort;
    }

    public void setIs_sort(int is_sort) {
        this.is_sort = is_sort;
    }

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getCommiteJson() {
        return commiteJson;
    }

    public void setCommiteJson(String commiteJson) {
        this.commiteJson = commiteJson;
    }


    public List<ForumListActivityEntity.DataEntity.SortEntity> getSort() {
        return sort;
    }

    public void setSort(List<ForumListActivityEntity.DataEntity.SortEntity> sort) {
        this.sort = sort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SortData.DataEntity getSelectEntity() {
        return selectEntity;
    }

    public void setSelectEntity(SortData.DataEntity selectEntity) {
        this.selectEntity = selectEntity;
    }
}
