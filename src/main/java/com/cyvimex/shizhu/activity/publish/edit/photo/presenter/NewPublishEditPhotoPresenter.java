/*
 * Drives the photo edit screen by showing the given local path as soon as it is constructed, then
 * either deleting that file or handing the picture to the shared PictureSelector. On Android 11
 * and above, or when read/write permission is granted, nextStep first saves the image through
 * ImageUtils and uses the saved path, deleting the original once saving succeeds. Otherwise, or if
 * saving fails, the original path is used. In every case the photo and camera activities are
 * closed, a FileEntity is appended to the selector's list, and the selection is either sent to
 * cropping or committed.
 */
package com.cyvimex.shizhu.activity.publish.edit.photo.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cyvimex.shizhu.activity.photo.NewCropImageActivity;
import com.cyvimex.shizhu.activity.photo.refactor.NewCameraActivity;
import com.cyvimex.shizhu.activity.photo.refactor.NewPhotoActivity;
import com.cyvimex.shizhu.activity.photo.refactor.PictureSelector;
import com.cyvimex.shizhu.activity.publish.edit.photo.contract.PublishEditPhotoContract;
import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.util.ImageUtils;
import com.cyvimex.shizhu.util.PermissionUtil;
import com.wangjing.utilslibrary.ApplicationUtils;
import com.wangjing.utilslibrary.file.FileUtils;

/**
 * @Description: 图片编辑PRESENTER
 */
public class NewPublishEditPhotoPresenter implements PublishEditPhotoContract.Presenter {

    private Context mContext;
    private PublishEditPhotoContract.View photoView;
    private String path;

    /**
     * The view is told to show the photo before the constructor returns, so it must be ready to
     * display when it creates this presenter.
     */
    public NewPublishEditPhotoPresenter(Context mContext, PublishEditPhotoContract.View photoView, String path) {
        this.mContext = mContext;
        this.photoView = photoView;
        this.path = path;
        photoView.showPhoto(path);
    }



    @Override
    public void deleteEditPhoto() {
        FileUtils.deleteFile(path);
    }

    @Override
    public void nextStep(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 及以上先保存到相册，再把保存后的地址回传给相册
            saveImageToAlbum(activity);
        } else {
            if (PermissionUtil.hasReadWritePermission(activity)) {
                // 有读写权限时同样先保存到相册
                saveImageToAlbum(activity);
            } else {
                // 如果没有权限 直接传path给相册
                finalDealWithImagePath(activity, path);
            }
        }
    }

    /**
     * Both capture screens are closed before the entry is added, so the selector's result goes
     * straight back past them; type 0 marks the entry as a photo.
     */
    private void finalDealWithImagePath(Activity activity, String imgPath){
        ApplicationUtils.killActivity(
                NewPhotoActivity.class);
        ApplicationUtils.killActivity(
                NewCameraActivity.class);
        FileEntity entity = new FileEntity();
        entity.setPath(imgPath);
        entity.setType(0);
        PictureSelector.getInstance().selectFiles.add(entity);
        // Cropping happens only when the selector asks for it and this is the sole selected file;
        // for example, with one earlier selection the size becomes 2 and the list is committed
        // without cropping.
        if (PictureSelector.getInstance().isNeedCrop && PictureSelector.getInstance().selectFiles.size() == 1) {
            Intent intent = new Intent(mContext, NewCropImageActivity.class);
            activity.startActivity(intent);
        } else {
            PictureSelector.getInstance().commitAndCallBack();
        }
    }


    private void saveImageToAlbum(final Activity activity) {
            ImageUtils.saveImage(mContext, path, new ImageUtils.SaveImageListenerCallBack() {
                @Override
                public void onSuccess(String imgPath) {
                    finalDealWithImagePath(activity, imgPath);
                    // The original file is removed only after the entity already points at the
                    // saved album copy; on error it is kept, because the entity then uses it.
                    FileUtils.deleteFile(path);
                }

                @Override
                public void onError(String msg) {
                    finalDealWithImagePath(activity, path);
                }
            });
    }

    @Override
    public void onDestroy() {

    }
}
