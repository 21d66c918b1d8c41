/*
 * Shows the photo named by the intent extra and leaves the editing work to a presenter. That
 * presenter is built with this activity as both its context and its view, and it calls back
 * showPhoto with a local path. The next button passes the step to presenter.nextStep, and delete
 * asks the presenter to remove the photo before closing. onDestroy releases the presenter.
 */
package com.cyvimex.shizhu.activity.publish.edit.photo;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.cyvimex.shizhu.R;
import com.cyvimex.shizhu.activity.publish.edit.EditConfig;
import com.cyvimex.shizhu.activity.publish.edit.photo.contract.PublishEditPhotoContract;
import com.cyvimex.shizhu.activity.publish.edit.photo.presenter.NewPublishEditPhotoPresenter;

/**
 * @Description: 图片编辑页，图片地址由 EditConfig.PHOTO_ORIGIN_PATH 传入
 */
public class NewPublishEditPhotoActivity extends Activity implements PublishEditPhotoContract.View {

    private ImageView ivPhoto;
    private PublishEditPhotoContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_edit_photo);
        ivPhoto = findViewById(R.id.iv_photo);
        presenter = new NewPublishEditPhotoPresenter(this, this, getIntent().getStringExtra(EditConfig.PHOTO_ORIGIN_PATH));
        findViewById(R.id.btn_next).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                presenter.nextStep(NewPublishEditPhotoActivity.this);
            }
        });
        findViewById(R.id.btn_delete).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                presenter.deleteEditPhoto();
                // finish runs straight after deleteEditPhoto returns, so the screen closes whether
                // or not anything was left to delete.
                finish();
            }
        });
    }

    @Override
    public void showPhoto(String photoLocalPath) {
        // decodeFile gives null for a file it can't decode, which leaves the ImageView empty
        // rather than throwing.
        ivPhoto.setImageBitmap(BitmapFactory.decodeFile(photoLocalPath));
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
