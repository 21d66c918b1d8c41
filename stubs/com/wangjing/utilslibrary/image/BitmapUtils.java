/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.utilslibrary.image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtils {

    /**
     * Writes the bitmap to file as a JPEG at that quality; recycle frees the bitmap afterwards.
     */
    public static void writeBitmapToFile(Bitmap bitmap, File file, int quality, boolean recycle) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
    }
}
