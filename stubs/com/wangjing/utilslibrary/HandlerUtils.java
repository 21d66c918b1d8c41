/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {

    private static HandlerUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized HandlerUtils getInstance() {
        if (instance == null) {
            instance = new HandlerUtils();
        }
        return instance;
    }

    /**
     * Runs the runnable on the main thread.
     */
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
