/*
 * Holds one shared settings instance, created lazily on the first getInstance call. That method is
 * synchronized so concurrent first calls still get the same object. title_must stays 0 until
 * setTitle_Must stores a value.
 */
package com.cyvimex.shizhu.util;

/**
 * Holds the base settings received from the server.
 */
public class BaseSettingUtils {

    private static BaseSettingUtils instance;

    private int title_must;//1-发帖必须填写标题

    public static synchronized BaseSettingUtils getInstance() {
        if (instance == null) {
            instance = new BaseSettingUtils();
        }
        return instance;
    }

    public int getTitle_Must() {
        return title_must;
    }

    public void setTitle_Must(int title_must) {
        this.title_must = title_must;
    }
}
