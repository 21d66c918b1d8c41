/*
 * Sets up the process: onCreate hands this Application to the utility library before any screen
 * runs, and getBus gives every caller the same default EventBus.
 */
package com.cyvimex.shizhu;

import android.app.Application;

import com.wangjing.utilslibrary.ApplicationUtils;

import org.greenrobot.eventbus.EventBus;

public class MyApplication extends Application {

    /**
     * The app's one event bus; EventDispatcher posts on it.
     */
    private static final EventBus bus = EventBus.getDefault();

    public static EventBus getBus() {
        return bus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationUtils.init(this);
    }
}
