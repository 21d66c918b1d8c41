/*
 * Stand-in for the maker's UI library (com.qianfanyun), which no registry serves: only what this
 * app uses.
 */
package com.qianfanyun.qfui.recycleview.entity;

public interface MultiItemEntity {
    int getItemType();
}
