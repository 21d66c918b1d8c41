/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing;

import android.os.Environment;

public class StoragePath {

    /**
     * The album folder of exported videos, as a MediaStore RELATIVE_PATH.
     */
    public static final String PublicVideoPath = Environment.DIRECTORY_MOVIES + "/publish/";

    /**
     * The same folder as an absolute path, for versions before Q.
     */
    public static final String PublicOldVideoPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/" + PublicVideoPath;
}
