/*
 * Holds the two string key constants naming the original video path and the original photo path.
 */
package com.cyvimex.shizhu.activity.publish.edit;

public class EditConfig {


    /**
     * 原始的视频地址
     */
    public static final String VIDEO_ORIGIN_PATH  = "video_origin_path";

    /**
     * 原始的图片地址
     */
    public static final String PHOTO_ORIGIN_PATH  = "photo_origin_path";

}
