/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.utilslibrary.uri;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class Uri2PathUtils {

    /**
     * The file path of a media uri, from its _data column; null when there is none.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
