package com.cyvimex.shizhu.activity.photo.refactor;

import android.app.Activity;

/**
 * The camera screen of the picker; its own screen is not part of this code.
 */
public class NewCameraActivity extends Activity {
}
