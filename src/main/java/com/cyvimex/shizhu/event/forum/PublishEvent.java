/*
 * Carries any mix of publish data in one mutable object: text and cursor index, attachment and id
 * lists, a key entity, a sort option, an emoji list, the View and AdapterView involved, a progress
 * value and focus state. No constructor is declared, so each field keeps its Java default until
 * its setter runs. A reader should expect null in any reference field the sender did not set. The
 * accessors do no copying or checks.
 */
package com.cyvimex.shizhu.event.forum;

import android.view.View;
import android.widget.AdapterView;

import com.cyvimex.shizhu.emoji.model.Emojicon;
import com.cyvimex.shizhu.entity.common.CommonAttachEntity;
import com.cyvimex.shizhu.entity.forum.SortTypeEntity;
import com.wangjing.dbhelper.model.ForumQiNiuKeyEntity;

import java.util.List;

public class PublishEvent {

    /**
     * Defaults to 0 when unset.
     */
    private int cursorIndex;

    public List<CommonAttachEntity> getCompanyImageKeys() {
        return companyImageKeys;
    }

    public void setCompanyImageKeys(List<CommonAttachEntity> companyImageKeys) {
        this.companyImageKeys = companyImageKeys;
    }

    /**
     * Stored by reference; setCompanyImageKeys keeps the caller's list, not a copy.
     */
    private List<CommonAttachEntity> companyImageKeys;
    private List<String> muIdList;
    private String content_id;
    private SortTypeEntity.DataBean bean;
    private ForumQiNiuKeyEntity keyEntity;
    /**
     * Holds a live Android View. While this object is referenced, that view and its Context stay
     * reachable, so it should not be kept longer than the view.
     */
    private View view;
    /**
     * The wildcard type accepts an AdapterView with any adapter type, so a reader must cast what
     * getAdapter returns.
     */
    private AdapterView<?> parent;
    private List<Emojicon> datas;
    private List<String> muList;
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    /**
     * A double with no bounds enforced; it is 0.0 until set.
     */
    private double progress;




    public SortTypeEntity.DataBean getBean() {
        return bean;
    }

    public void setBean(SortTypeEntity.DataBean bean) {
        this.bean = bean;
    }

    public ForumQiNiuKeyEntity getKeyEntity() {
        return keyEntity;
    }

    public void setKeyEntity(ForumQiNiuKeyEntity keyEntity) {
        this.keyEntity = keyEntity;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public AdapterView<?> getParent() {
        return parent;
    }

    public void setParent(AdapterView<?> parent) {
        this.parent = parent;
    }

    public List<Emojicon> getDatas() {
        return datas;
    }

    public void setDatas(List<Emojicon> datas) {
        this.datas = datas;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    /**
     * False until set; its getter is named isHasFocus.
     */
    private boolean hasFocus;

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    private int optionId;

    public List<String> getMuList() {
        return muList;
    }

    public void setMuList(List<String> muList) {
        this.muList = muList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A free-form string, null until set; nothing here limits its values.
     */
    private String type;
    /**
     * position and cursorIndex are separate ints, and setting one does not change the other.
     */
    private int position;
    private String content;
    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }
    /**
     * 0 when unset, like optionId and position.
     */
    private int sortid;

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }


    public List<String> getMuIdList() {
        return muIdList;
    }

    public void setMuIdList(List<String> muIdList) {
        this.muIdList = muIdList;
    }

    public int getCursorIndex() {
        return cursorIndex;
    }

    public void setCursorIndex(int cursorIndex) {
        this.cursorIndex = cursorIndex;
    }
}
