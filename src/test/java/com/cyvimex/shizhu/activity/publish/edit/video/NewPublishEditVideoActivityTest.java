/*
 * Robolectric tests that drive the video edit screen through its real views. Flings and the filter
 * list change the shown filter, the cover dialog picks a time, and next exports the clip, saves it
 * to the album and delivers a type-2 FileEntity with a cover image. Two failure tests check the
 * toasts shown when the source clip vanishes before export and when a plain file blocks the album
 * folder path. Export results arrive from a worker thread through the main looper, so waitFor is
 * used to wait for them.
 */
package com.cyvimex.shizhu.activity.publish.edit.video;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvimex.shizhu.R;
import com.cyvimex.shizhu.activity.photo.refactor.PictureSelector;
import com.cyvimex.shizhu.activity.publish.edit.EditConfig;
import com.cyvimex.shizhu.entity.photo.FileEntity;
import com.cyvimex.shizhu.newforum.callback.GetDataListener;
import com.wangjing.StoragePath;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewPublishEditVideoActivityTest {

    /**
     * A 2 s clip of 20 frames at 10 fps, 64x40 (a height that is not a multiple of 16): dark for its
     * first second, bright for its second.
     */
    private File makeClip() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip_" + System.nanoTime() + ".mp4");
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 10);
        for (int i = 0; i < 20; i++) {
            Picture picture = Picture.create(64, 40, ColorSpace.RGB);
            // Filling all of plane 0 gives each frame one flat shade; the bytes are signed and
            // offset by 128, so 30 is stored as -98 and 220 as 92.
            Arrays.fill(picture.getPlaneData(0), (byte) ((i < 10 ? 30 : 220) - 128));
            encoder.encodeNativeFrame(picture);
        }
        // finish completes the container, so the file is a whole MP4 the editor can open.
        encoder.finish();
        return file;
    }

    private NewPublishEditVideoActivity open(File clip) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPublishEditVideoActivity.class)
                .putExtra(EditConfig.VIDEO_ORIGIN_PATH, clip.getPath());
        return Robolectric.buildActivity(NewPublishEditVideoActivity.class, intent).setup().get();
    }

    /**
     * Lets the export's worker thread run, handing what it posts to the main thread, until done.
     */
    private void waitFor(List<?> received, String toast) throws Exception {
        // Stops once the listener has received something, the latest toast equals the given text,
        // or after 400 rounds of 25 ms, about 10 s; a timeout returns quietly and leaves the
        // caller's asserts to fail.
        for (int i = 0; i < 400 && received.isEmpty() && !toast.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            // Idling the main looper runs whatever the worker posted back since the last round.
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * Sends down, move and up events 10 ms apart along y = 100; for 400 to 100 that is 300 px in
     * 20 ms, about 15,000 px/s leftward, well inside fling speed. The events go to the surface,
     * whose touch listener feeds the screen's detector.
     */
    private void fling(NewPublishEditVideoActivity activity, float fromX, float toX) {
        long t = 1000;
        activity.getSurface().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        activity.getSurface().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        activity.getSurface().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void filterCoverAndNextExportTheVideo() throws Exception {
        NewPublishEditVideoActivity activity = open(makeClip());
        TextView filterDesc = activity.findViewById(R.id.tv_filter_desc);

        // One left fling passes -1 and must show 1_warm; two right flings then step +1 twice to
        // 3_mono.
        fling(activity, 400, 100);
        assertEquals("1_warm", filterDesc.getText().toString());
        fling(activity, 100, 400);
        fling(activity, 100, 400);
        assertEquals("3_mono", filterDesc.getText().toString());

        activity.findViewById(R.id.btn_filter).performClick();
        AlertDialog filters = (AlertDialog) ShadowDialog.getLatestDialog();
        // The filter list must check the current filter's row, index 3; tapping row 2 then picks
        // 2_cool through changeFilter.
        assertEquals(3, filters.getListView().getCheckedItemPosition());
        shadowOf(filters).clickOnItem(2);
        assertEquals("2_cool", filterDesc.getText().toString());

        activity.findViewById(R.id.btn_cover).performClick();
        AlertDialog cover = (AlertDialog) ShadowDialog.getLatestDialog();
        SeekBar seekBar = (SeekBar) shadowOf(cover).getView();
        // The clip's 2 s show up as a bar max of 2000 ms, and 1500 lands in the bright second
        // half.
        assertEquals(2000, seekBar.getMax());
        seekBar.setProgress(1500);
        // Confirm sends 1500 to finalSelectCoverTime, and idling the looper runs what the dialog
        // posted.
        cover.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        final List<List<FileEntity>> received = new ArrayList<>();
        // The listener is set just before next so that only this export's delivery is counted.
        PictureSelector.getInstance().setListener(new GetDataListener<List<FileEntity>>() {
            @Override
            public void getData(List<FileEntity> data) {
                received.add(data);
            }
        });
        activity.findViewById(R.id.btn_next).performClick();
        waitFor(received, "");

        assertEquals(1, received.size());
        assertEquals(1, received.get(0).size());
        FileEntity entity = received.get(0).get(0);
        // Type 2 marks a video; the export must be non-empty and be the first row of the video
        // collection.
        assertEquals(2, entity.getType());
        assertTrue(new File(entity.getPath()).length() > 0);
        try (Cursor cursor = activity.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(entity.getPath(), cursor.getString(0));
        }
        // The cover is the bright frame at the chosen 1.5 s, written as a real JPEG.
        Bitmap coverImage = BitmapFactory.decodeFile(entity.getCoverImage());
        // The cover must keep the source's 64x40 size, and the pixel at (32, 24) must have red
        // above 150, which only the bright frames near 220 give, not the dark ones near 30.
        assertEquals(64, coverImage.getWidth());
        assertEquals(40, coverImage.getHeight());
        assertTrue(Color.red(coverImage.getPixel(32, 24)) > 150);
    }

    @Test
    public void failedExportSaysSo() throws Exception {
        File clip = makeClip();
        NewPublishEditVideoActivity activity = open(clip);
        // Deleting the clip after the screen has opened leaves the editor pointing at a missing
        // file, so the export must fail with the 合成失败 toast.
        clip.delete();

        activity.findViewById(R.id.btn_next).performClick();
        // No listener data is expected, so waitFor can stop only on that toast or the timeout.
        waitFor(new ArrayList<>(), "合成失败");

        assertEquals("合成失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAlbumCopySaysSo() throws Exception {
        NewPublishEditVideoActivity activity = open(makeClip());
        // A file stands where the album folder goes, so the album entry can't be written.
        File albumFolder = new File(Environment.getExternalStorageDirectory(), StoragePath.PublicVideoPath);
        // Parent folders are made first, and createNewFile must succeed, proving a plain file now
        // sits on the album folder path.
        albumFolder.getParentFile().mkdirs();
        assertTrue(albumFolder.createNewFile());

        activity.findViewById(R.id.btn_next).performClick();
        // The copy into the album must fail with the 文件创建失败 toast, and no listener data is
        // expected.
        waitFor(new ArrayList<>(), "文件创建失败");

        assertEquals("文件创建失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesTheVideoAndCloses() throws Exception {
        File clip = makeClip();
        NewPublishEditVideoActivity activity = open(clip);

        activity.findViewById(R.id.btn_delete).performClick();

        // After delete the clip file must be gone and the screen finishing.
        assertFalse(clip.exists());
        assertTrue(activity.isFinishing());
    }
}
