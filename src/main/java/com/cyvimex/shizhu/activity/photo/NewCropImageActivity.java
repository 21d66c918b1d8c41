package com.cyvimex.shizhu.activity.photo;

import android.app.Activity;

/**
 * The crop screen for a single picked photo; its own screen is not part of this code.
 */
public class NewCropImageActivity extends Activity {
}
