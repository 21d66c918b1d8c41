/*
 * Keeps one lazily created, process-wide selection that the picker and edit screens share. Screens
 * add FileEntity items to selectFiles, may set isNeedCrop, and register a listener.
 * commitAndCallBack then delivers a snapshot and empties the list. Because the instance lives as
 * long as the process, whatever one screen leaves here is still seen by the next.
 */
package com.cyvimex.shizhu.activity.photo.refactor;

import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.newforum.callback.GetDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared selection of the picker screens; commitAndCallBack hands it to the listener of the
 * screen that opened the picker.
 */
public class PictureSelector {

    private static PictureSelector instance;

    public List<FileEntity> selectFiles = new ArrayList<>();

    public boolean isNeedCrop;

    private GetDataListener<List<FileEntity>> listener;

    public static synchronized PictureSelector getInstance() {
        if (instance == null) {
            instance = new PictureSelector();
        }
        return instance;
    }

    public void setListener(GetDataListener<List<FileEntity>> listener) {
        this.listener = listener;
    }

    public void commitAndCallBack() {
        // The copy is taken before the clear so the listener keeps a full list after selectFiles
        // is emptied; with no listener the selection is still cleared and dropped.
        List<FileEntity> files = new ArrayList<>(selectFiles);
        selectFiles.clear();
        if (listener != null) {
            listener.getData(files);
        }
    }
}
