package com.cyvimex.shizhu.activity.photo.refactor;

import android.app.Activity;

/**
 * The photo picker screen; its own screen is not part of this code.
 */
public class NewPhotoActivity extends Activity {
}
