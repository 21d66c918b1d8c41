/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.utilslibrary;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
