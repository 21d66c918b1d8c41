/*
 * Declares the video edit screen's view and presenter. The view supplies the GLSurfaceView for
 * preview and shows progress, filter names, a filter sheet built from PLBuiltinFilter values and a
 * cover picker. The presenter drives filters, cover time, playback, deletion and export, and also
 * receives resume and pause.
 */
package com.cyvimex.shizhu.activity.publish.edit.video.contract;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import com.cyvimex.shizhu.base.mvp.BasePresenter;
import com.qiniu.pili.droid.shortvideo.PLBuiltinFilter;

/**
 * @Description: 视频编辑MVP
 */
public class PublishEditVideoContract {

    public interface View {

        void showProgress(String msg);

        void dismissProgress();

        void showFilterDesc(String filterDesc);

        void showFilterBottomSheet(PLBuiltinFilter[] builtinFilters, String selectFilterName);

        void detectFilterGesture();

        void dispatchTouchEvent();

        GLSurfaceView getSurface();

        /**
         * durationMs and currentTime give the cover picker its full range and its starting
         * position.
         */
        void showCoverBottomSheet(String originPath, long durationMs, long currentTime);

    }

    public interface Presenter extends BasePresenter {

        void initEditor();

        void switchFilter(int direction);

        void changeFilter(int currentIndex);

        void selectCover();

        /**
         * timeMs is a position in the video, in milliseconds.
         */
        void playFrameAt(int timeMs);

        void finalSelectCoverTime(int finalCoverTime);

        void resumePlayback();

        void deleteVideo();

        void nextStep(Activity activity);

        void setFilter(String filterDesc);

        void chooseFilterByBottomSheet();

        void onResume();

        void onPause();

    }



}
