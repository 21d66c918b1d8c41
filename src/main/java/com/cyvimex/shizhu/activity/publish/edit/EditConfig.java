package com.cyvimex.shizhu.activity.publish.edit;

/**
 * Shared string constants for the publish edit screens.
 */
public class EditConfig {


    /**
     * 原始的视频地址
     */
    public static final String VIDEO_ORIGIN_PATH  = "video_origin_path";

}
