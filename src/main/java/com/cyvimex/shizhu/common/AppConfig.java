/*
 * Holds app constants; VIDEO_RECORD_FOLDER is built once, when the class loads, from the external
 * storage root.
 */
package com.cyvimex.shizhu.common;

import android.os.Environment;

public class AppConfig {

    /**
     * 视频编辑导出的目录
     */
    public static final String VIDEO_RECORD_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/Android/data/com.cyvimex.shizhu/files/video/";
}
