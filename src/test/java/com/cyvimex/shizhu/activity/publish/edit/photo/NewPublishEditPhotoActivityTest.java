/*
 * Robolectric tests of the photo edit screen, each writing a fresh 40x30 JPEG into the cache
 * folder and opening the screen on it through the intent extra. They check three things. First,
 * next saves the photo to the album, finishes the picker and camera screens, deletes the original
 * and hands one type-0 FileEntity to the PictureSelector listener. Second, a photo that needs a
 * crop goes to the crop screen and stays selected. Third, delete removes the file and closes the
 * screen.
 */
package com.cyvimex.shizhu.activity.publish.edit.photo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.cyvimex.shizhu.R;
import com.cyvimex.shizhu.activity.photo.NewCropImageActivity;
import com.cyvimex.shizhu.activity.photo.refactor.NewCameraActivity;
import com.cyvimex.shizhu.activity.photo.refactor.NewPhotoActivity;
import com.cyvimex.shizhu.activity.photo.refactor.PictureSelector;
import com.cyvimex.shizhu.activity.publish.edit.EditConfig;
import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.newforum.callback.GetDataListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewPublishEditPhotoActivityTest {

    @After
    public void resetSelection() {
        // isNeedCrop and selectFiles live on the process-wide singleton, so without this reset the
        // crop test would leave its flag and selected file for the next test.
        PictureSelector.getInstance().isNeedCrop = false;
        PictureSelector.getInstance().selectFiles.clear();
    }

    private File makePhoto() throws Exception {
        // nanoTime in the name keeps the files made by separate tests apart.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "edit_" + System.nanoTime() + ".jpg");
        // A solid 40x30 bitmap compressed at quality 90 gives a real, decodable JPEG for the
        // screen to show.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private NewPublishEditPhotoActivity open(File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPublishEditPhotoActivity.class)
                .putExtra(EditConfig.PHOTO_ORIGIN_PATH, photo.getPath());
        return Robolectric.buildActivity(NewPublishEditPhotoActivity.class, intent).setup().get();
    }

    @Test
    public void nextSavesToAlbumAndCommitsThePhoto() throws Exception {
        File photo = makePhoto();
        final List<List<FileEntity>> received = new ArrayList<>();
        PictureSelector.getInstance().setListener(new GetDataListener<List<FileEntity>>() {
            @Override
            public void getData(List<FileEntity> data) {
                received.add(data);
            }
        });

        // The picker and camera screens are started first so the test can see that the edit
        // screen's next finishes them too.
        Activity picker = Robolectric.buildActivity(NewPhotoActivity.class).setup().get();
        Activity camera = Robolectric.buildActivity(NewCameraActivity.class).setup().get();

        open(photo).findViewById(R.id.btn_next).performClick();

        assertTrue(picker.isFinishing());
        assertTrue(camera.isFinishing());
        // The original must be gone after next, while the path handed to the listener points at
        // the album copy instead.
        assertFalse(photo.exists());
        assertEquals(1, received.size());
        assertEquals(1, received.get(0).size());
        FileEntity entity = received.get(0).get(0);
        assertEquals(0, entity.getType());
        assertTrue(new File(entity.getPath()).exists());
        // Reads the first image row; moveToFirst fails the test if nothing was inserted, and the
        // row's DATA must equal the path the listener received.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(entity.getPath(), cursor.getString(0));
        }
        // The selection must be empty again, since committing clears it after delivering it.
        assertTrue(PictureSelector.getInstance().selectFiles.isEmpty());
    }

    @Test
    public void aSinglePhotoToCropOpensTheCropScreen() throws Exception {
        // With the crop flag on and one photo, next must start NewCropImageActivity instead of
        // committing, so the photo stays in selectFiles and the size is 1.
        PictureSelector.getInstance().isNeedCrop = true;
        NewPublishEditPhotoActivity activity = open(makePhoto());

        activity.findViewById(R.id.btn_next).performClick();

        // getNextStartedActivity gives the intent of the next activity started from this one,
        // which here must be the crop screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCropImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, PictureSelector.getInstance().selectFiles.size());
    }

    @Test
    public void deleteRemovesThePhotoAndCloses() throws Exception {
        File photo = makePhoto();
        NewPublishEditPhotoActivity activity = open(photo);

        activity.findViewById(R.id.btn_delete).performClick();

        // After delete the file must be gone and the screen finishing.
        assertFalse(photo.exists());
        assertTrue(activity.isFinishing());
    }
}
