/*
 * Pairs the photo edit screen's view, which only displays a local photo path, with a presenter
 * that deletes the edited photo or moves on to the next step from an Activity.
 */
package com.cyvimex.shizhu.activity.publish.edit.photo.contract;

import android.app.Activity;

import com.cyvimex.shizhu.base.mvp.BasePresenter;
import com.cyvimex.shizhu.base.mvp.BaseView;

/**
 * @Description: 图片编辑MVP
 */
public class PublishEditPhotoContract {

    public interface View extends BaseView<Presenter> {

        void showPhoto(String photoLocalPath);


    }

    public interface Presenter extends BasePresenter {

        void deleteEditPhoto();

        void nextStep(Activity activity);

    }



}
