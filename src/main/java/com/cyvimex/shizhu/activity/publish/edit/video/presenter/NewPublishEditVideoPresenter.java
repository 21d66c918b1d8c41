/*
 * Drives the video edit screen around a PLShortVideoEditor that previews the source on the view's
 * GLSurfaceView. initEditor must run before the filter, cover, playback and export methods,
 * because they use mEditor without a null check; only onResume and onPause check it. The chosen
 * filter is tracked by name in mCurrentFilter and the confirmed cover time in mSelectedCoverTime,
 * and later calls read both. nextStep exports the filtered video, then either copies it into the
 * shared video collection through MediaStore or keeps the exported file as it is. It then writes a
 * cover JPEG from the chosen frame, appends a type-2 FileEntity to PictureSelector and posts the
 * commit through HandlerUtils.
 */
package com.cyvimex.shizhu.activity.publish.edit.video.presenter;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.Toast;

import com.cyvimex.shizhu.activity.photo.refactor.PictureSelector;
import com.cyvimex.shizhu.activity.publish.edit.video.contract.PublishEditVideoContract;
import com.cyvimex.shizhu.common.AppConfig;
import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.util.PermissionUtil;
import com.qiniu.pili.droid.shortvideo.PLBuiltinFilter;
import com.qiniu.pili.droid.shortvideo.PLMediaFile;
import com.qiniu.pili.droid.shortvideo.PLShortVideoEditor;
import com.qiniu.pili.droid.shortvideo.PLVideoEditSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoFrame;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;
import com.wangjing.StoragePath;
import com.wangjing.utilslibrary.HandlerUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.file.FileUtils;
import com.wangjing.utilslibrary.file.MediaFileUtils;
import com.wangjing.utilslibrary.image.BitmapUtils;
import com.wangjing.utilslibrary.uri.Uri2PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * @Description: 视频编辑PRESENTER
 */
public class NewPublishEditVideoPresenter implements PublishEditVideoContract.Presenter {

    private Context mContext;
    private PublishEditVideoContract.View editView;
    private String mOriginVideoPath;
    private PLShortVideoEditor mEditor;

    private PLVideoEditSetting mSetting;
    /**
     * Name of the selected built-in filter. "0_none" stands for no filter and is mapped to null in
     * setFilter, and switchFilter searches the editor's list for this name.
     */
    private String mCurrentFilter = "0_none";
    /**
     * Cover position in milliseconds. Only finalSelectCoverTime changes it, so previewing with
     * playFrameAt leaves it alone, and the export reads it to grab the cover frame.
     */
    private int mSelectedCoverTime = 0;
    /**
     * Bound to the looper of the thread that builds the presenter, and used only to pause playback
     * shortly after a seek.
     */
    private Handler mHandler = new Handler();

    public NewPublishEditVideoPresenter(Context mContext, PublishEditVideoContract.View editView, String mOriginVideoPath) {
        this.mContext = mContext;
        this.editView = editView;
        this.mOriginVideoPath = mOriginVideoPath;
    }

    @Override
    public void initEditor() {
        // 1.初始化输出地址
        mSetting = new PLVideoEditSetting();
        mSetting.setSourceFilepath(mOriginVideoPath);        // 视频源
        // The timestamp keeps each export name distinct; for example, a timestamp of 1234 gives
        // camera_edit_1234comp.mp4 in the record folder, and the .mp4 suffix is what the later
        // cover path swap depends on.
        mSetting.setDestFilepath(AppConfig.VIDEO_RECORD_FOLDER + "camera_edit_" + System.currentTimeMillis() + "comp.mp4");  // 目标视频地址
        mSetting.setKeepOriginFile(false);

        // 2.next step init editor
        mEditor = new PLShortVideoEditor(editView.getSurface(), mSetting);
        mEditor.startPlayback();
        editView.detectFilterGesture();
        editView.dispatchTouchEvent();
    }

    @Override
    public void chooseFilterByBottomSheet() {
        editView.showFilterBottomSheet(mEditor.getBuiltinFilterList(), mCurrentFilter);
    }

    @Override
    public void setFilter(String filterDesc) {
        // The "0_none" name is turned into null for the editor but still stored in mCurrentFilter,
        // so the bottom sheet and switchFilter see it as the current choice.
        if ("0_none".equals(filterDesc)) {
            mEditor.setBuiltinFilter(null);
        } else {
            mEditor.setBuiltinFilter(filterDesc);
        }
        mCurrentFilter = filterDesc;
    }

    @Override
    public void switchFilter(int direction) {
        PLBuiltinFilter[] builtinFilters = mEditor.getBuiltinFilterList();

        // A linear search by name; if nothing matches, currentIndex ends at builtinFilters.length,
        // which the wrap below still maps into range (a negative direction gives 0, any other
        // gives length-1).
        int currentIndex = 0;
        for (PLBuiltinFilter builtinFilter : builtinFilters) {
            if (builtinFilter.getName().equals(mCurrentFilter)) {
                break;
            }
            currentIndex++;
        }
        // A negative direction steps forward and wraps to 0, and anything else steps back and
        // wraps to the last entry; for example, with 5 filters at index 4, a negative direction
        // gives 0 and zero or above gives 3.
        if (direction < 0) {
            if (currentIndex < builtinFilters.length - 1) {
                currentIndex++;
            } else {
                currentIndex = 0;
            }
        } else {
            if (currentIndex > 0) {
                currentIndex--;
            } else {
                currentIndex = builtinFilters.length - 1;
            }
        }
        editView.showFilterDesc(builtinFilters[currentIndex].getName());
        setFilter(builtinFilters[currentIndex].getName());
    }


    @Override
    public void changeFilter(int currentIndex) {
        // currentIndex is used directly as an index with no bounds check, so callers must keep it
        // within 0 to length-1 of the editor's filter list.
        PLBuiltinFilter[] builtinFilters = mEditor.getBuiltinFilterList();
        editView.showFilterDesc(builtinFilters[currentIndex].getName());
        setFilter(builtinFilters[currentIndex].getName());
    }

    @Override
    public void selectCover() {
        // The picker opens at the last confirmed cover time, and the preview seeks to the same
        // position.
        editView.showCoverBottomSheet(mOriginVideoPath, mEditor.getDurationMs(), mSelectedCoverTime);
        playFrameAt(mSelectedCoverTime);
    }

    @Override
    public void playFrameAt(int timeMs) {
        long maxDuration = mEditor.getDurationMs();
        LogUtils.d("seekTo--->" + timeMs);
        mEditor.resumePlayback();
        // A request equal to the full duration is pulled back 10 ms, so 8000 of 8000 ms seeks to
        // 7990 and the target stays inside the clip.
        if (maxDuration == timeMs) {
            mEditor.seekTo(timeMs - 10);
        } else {
            mEditor.seekTo(timeMs);
        }
        // Playback resumes before the seek and is paused 50 ms later through mHandler, which
        // leaves the preview on the sought frame; each quick call posts its own pause.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mEditor.pausePlayback();
            }
        }, 50);
    }


    @Override
    public void finalSelectCoverTime(int finalCoverTime) {
        // Only this call confirms a cover; playFrameAt seeks without recording the time.
        mSelectedCoverTime = finalCoverTime;
    }

    @Override
    public void resumePlayback() {
        mEditor.resumePlayback();
    }

    @Override
    public void deleteVideo() {
        // Removes the source file, not any exported output.
        FileUtils.deleteFile(mOriginVideoPath);
    }

    @Override
    public void nextStep(final Activity activity) {
        // 2.执行导出
        mEditor.setVideoSaveListener(new PLVideoSaveListener() {
            @Override
            public void onSaveVideoSuccess(String path) {
                LogUtils.e("当前线程" + Thread.currentThread().getName());
                editView.dismissProgress();
                // Android 11 and above, or granted read/write permission, copies the export into
                // the album; otherwise the exported file itself becomes the selected entry.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || PermissionUtil.hasReadWritePermission(activity)) {
                    saveToLocalAlbumAndCommit(path, activity);
                } else {
                    /*
                     * 封面
                     */
                    String coverPath = path.replace(".mp4", ".jpg");//封面地址
                    Bitmap frameBitmap = getBitmapByTime(path, mSelectedCoverTime);
                    try {
                        BitmapUtils.writeBitmapToFile(frameBitmap, new File(coverPath), 100, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FileEntity videoFileEntity = new FileEntity();
                    videoFileEntity.setType(2);
                    videoFileEntity.setPath(path);
                    videoFileEntity.setCoverImage(coverPath);
                    // Type 2 marks a video entry in the shared selection, and the commit is posted
                    // through HandlerUtils instead of running on this callback's thread.
                    PictureSelector.getInstance().selectFiles.add(videoFileEntity);
                    HandlerUtils.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            PictureSelector.getInstance().commitAndCallBack();
                        }
                    });
                }
            }

            @Override
            public void onSaveVideoFailed(final int errorCode) {
                // The failure and cancel callbacks move to the UI thread before touching the
                // dialog and showing a toast.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        editView.dismissProgress();
                        Toast.makeText(activity, "合成失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onSaveVideoCanceled() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        editView.dismissProgress();
                        Toast.makeText(activity, "取消", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onProgressUpdate(float percentage) {

            }
        });
        editView.showProgress("合成中...");
        mEditor.save();
    }

    /**
     * saveToLocalAlbumAndCommit runs on the export's worker thread, which has no looper to toast on.
     */
    private void toastOnUiThread(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Registers a MediaStore video row, streams the export into it, then builds the cover and
     * selection entry and deletes the export.
     */
    private void saveToLocalAlbumAndCommit(String path, final Activity activity) {
        // 保存视频到相册
        ContentValues contentValues = new ContentValues();
        String fileName = new File(path).getName();
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        // Android 10 and above places the file by RELATIVE_PATH; older versions need an absolute
        // DATA path, so the directory and an empty file are created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, StoragePath.PublicVideoPath);
        } else {
            contentValues.put(MediaStore.Video.Media.DATA, StoragePath.PublicOldVideoPath + fileName);
            File imgFile = new File(StoragePath.PublicOldVideoPath + fileName);
            if (!imgFile.getParentFile().exists()){
                imgFile.getParentFile().mkdirs();
            }
            try {
                imgFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A null uri means no row was created; the user sees a toast and nothing is added to the
        // selection.
        Uri insertUri = mContext.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (insertUri != null) {
            try {
                InputStream in = new FileInputStream(new File(path));
                OutputStream out = mContext.getContentResolver().openOutputStream(insertUri);
                // Only a successful copy adds the entry; after a failed copy the export remains on
                // disk and the inserted row is left as it is.
                if (FileUtils.copyFile(out, in)) {
                    // 同步文件通知
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // Writes before Android 10 go through the DATA path, so a media-add notice
                        // is sent for that path.
                        MediaFileUtils.notifyMediaAdd(mContext, StoragePath.PublicOldVideoPath + fileName);
                    }
                    /*
                     * 封面
                     */
                    String coverPath = path.replace(".mp4", ".jpg");//封面地址
                    Bitmap frameBitmap = getBitmapByTime(path, mSelectedCoverTime);
                    try {
                        BitmapUtils.writeBitmapToFile(frameBitmap, new File(coverPath), 100, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FileEntity videoFileEntity = new FileEntity();
                    videoFileEntity.setType(2);
                    // The entity uses the path resolved from the MediaStore uri rather than the
                    // export, because the export is deleted just below.
                    videoFileEntity.setPath(Uri2PathUtils.getRealPathFromURI(mContext, insertUri));
                    videoFileEntity.setCoverImage(coverPath);
                    PictureSelector.getInstance().selectFiles.add(videoFileEntity);
                    HandlerUtils.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            PictureSelector.getInstance().commitAndCallBack();
                        }
                    });
                    FileUtils.deleteFile(path);
                } else {
                    toastOnUiThread(activity, "文件创建失败");
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                toastOnUiThread(activity, "文件创建失败");
            }
        }else {
            toastOnUiThread(activity, "文件uri创建失败");
        }
    }

    @Override
    public void onResume() {
        // The null checks let these run before initEditor; onPause stops playback and onResume
        // starts it again from the editor.
        if (mEditor != null) {
            mEditor.startPlayback();
        }
    }

    @Override
    public void onPause() {
        if (mEditor != null) {
            mEditor.stopPlayback();
        }
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Takes the position in milliseconds (mSelectedCoverTime), requests a frame at the video's own
     * width and height, and releases the media file before converting the frame to a Bitmap.
     */
    private Bitmap getBitmapByTime(String path, long position) {
        PLMediaFile plMediaFile = new PLMediaFile(path);
        PLVideoFrame videoFrameByTime = plMediaFile.getVideoFrameByTime(position, false, plMediaFile.getVideoWidth(), plMediaFile.getVideoHeight());
        plMediaFile.release();
        return videoFrameByTime.toBitmap();
    }
}
