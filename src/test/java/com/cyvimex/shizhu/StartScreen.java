/*
 * Runs as a Robolectric test that opens the photo and video edit screens on files named by system
 * properties and prints what each one shows, asserting nothing. Each screen is built through open,
 * which passes the path under the matching EditConfig key and drives the activity through setup.
 * For a video it also taps the filter and cover buttons and reads back the dialogs they open. Each
 * read comes from ShadowDialog.getLatestDialog, so every dialog is read right after the tap that
 * opens it.
 */
package com.cyvimex.shizhu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvimex.shizhu.activity.publish.edit.EditConfig;
import com.cyvimex.shizhu.activity.publish.edit.photo.NewPublishEditPhotoActivity;
import com.cyvimex.shizhu.activity.publish.edit.video.NewPublishEditVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens an edit screen on the user's file (-Dphoto=FILE or -Dvideo=FILE) and prints what it shows.
 * Run only when named: mvn -q test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false -Dphoto=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        String photo = System.getProperty("photo");
        String video = System.getProperty("video");
        // Both properties may be given; each screen runs on its own, the photo one first.
        if (photo != null) {
            Activity activity = open(NewPublishEditPhotoActivity.class, EditConfig.PHOTO_ORIGIN_PATH, photo);
            Drawable shown = ((ImageView) activity.findViewById(R.id.iv_photo)).getDrawable();
            // A null drawable means the file could not be decoded and nothing is shown; otherwise
            // the decoded image's intrinsic size is printed.
            System.out.println(shown == null ? "photo: none shown" : "photo: " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight());
            printButtons(activity, R.id.btn_delete, R.id.btn_next);
        }
        if (video != null) {
            Activity activity = open(NewPublishEditVideoActivity.class, EditConfig.VIDEO_ORIGIN_PATH, video);
            System.out.println("filter shown: \"" + ((TextView) activity.findViewById(R.id.tv_filter_desc)).getText() + "\"");
            printButtons(activity, R.id.btn_filter, R.id.btn_cover, R.id.btn_delete, R.id.btn_next);
            activity.findViewById(R.id.btn_filter).performClick();
            // The filter button opens an AlertDialog whose list holds the filter names, so the
            // checked row marks the current filter.
            ListView filters = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            for (int i = 0; i < filters.getCount(); i++) {
                System.out.println("filter " + filters.getItemAtPosition(i) + (filters.isItemChecked(i) ? " (checked)" : ""));
            }
            // The filter list is closed before the cover button is tapped, so only one dialog is
            // up at a time.
            ShadowDialog.getLatestDialog().dismiss();
            activity.findViewById(R.id.btn_cover).performClick();
            // The cover dialog's custom view is the SeekBar, whose max and progress are the
            // duration and the current time in milliseconds.
            SeekBar cover = (SeekBar) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
            System.out.println("duration: " + cover.getMax() + " ms, cover at " + cover.getProgress() + " ms");
        }
        // With neither property set the test only prints how to use it, and still passes.
        if (photo == null && video == null) {
            System.out.println("give -Dphoto=FILE or -Dvideo=FILE");
        }
    }

    private Activity open(Class<? extends Activity> screen, String key, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, path);
        System.out.println(screen.getSimpleName() + " on " + path);
        // setup drives create, start and resume, so the screen has run its onCreate wiring and is
        // showing before its views are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void printButtons(Activity activity, int... ids) {
        StringBuilder words = new StringBuilder("controls:");
        for (int id : ids) {
            // Each id must name a Button in the layout, or the cast throws.
            words.append(" [").append(((Button) activity.findViewById(id)).getText()).append("]");
        }
        System.out.println(words);
    }
}
