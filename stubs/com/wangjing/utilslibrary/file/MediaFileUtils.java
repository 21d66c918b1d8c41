/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.utilslibrary.file;

import android.content.Context;
import android.media.MediaScannerConnection;

public class MediaFileUtils {

    /**
     * Asks the media scanner to add the file at path.
     */
    public static void notifyMediaAdd(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
