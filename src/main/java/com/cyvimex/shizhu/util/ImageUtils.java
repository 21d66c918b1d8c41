/*
 * Copies an image file into the shared Pictures collection through MediaStore and reports the
 * result through a callback instead of a return value. On Android 10 and later the new row is
 * placed by RELATIVE_PATH. On older systems an explicit file path under the public Pictures folder
 * is given, and the media scanner is told after the copy. Each failure check calls onError and
 * returns, so onSuccess never follows an error.
 */
package com.cyvimex.shizhu.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.wangjing.utilslibrary.file.FileUtils;
import com.wangjing.utilslibrary.file.MediaFileUtils;
import com.wangjing.utilslibrary.uri.Uri2PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtils {

    public interface SaveImageListenerCallBack {
        void onSuccess(String path);

        void onError(String msg);
    }

    /**
     * Copies the image at path into the album and answers with the album copy's path.
     */
    public static void saveImage(Context context, String path, SaveImageListenerCallBack callBack) {
        // The album entry keeps the source's file name; oldAlbumFile matters only before Android
        // 10, where it supplies both the DATA path and the path given to the scanner.
        String fileName = new File(path).getName();
        File oldAlbumFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // DATE_MODIFIED is stored in seconds, so the milliseconds are divided by 1000; for example
        // 5,250 ms becomes 5.
        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            // Before Android 10 the DATA column names the real target file, so its parent folder
            // is created before the insert.
            oldAlbumFile.getParentFile().mkdirs();
            contentValues.put(MediaStore.Images.Media.DATA, oldAlbumFile.getAbsolutePath());
        }
        Uri insertUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri means the provider made no row; nothing has been copied yet, so onError ends
        // the call.
        if (insertUri == null) {
            callBack.onError("文件uri创建失败");
            return;
        }
        try {
            // A missing source, a stream that won't open and a copy that reports false all end in
            // the same onError message.
            InputStream in = new FileInputStream(path);
            OutputStream out = context.getContentResolver().openOutputStream(insertUri);
            if (!FileUtils.copyFile(out, in)) {
                callBack.onError("文件创建失败");
                return;
            }
        } catch (IOException e) {
            callBack.onError("文件创建失败");
            return;
        }
        // Only pre-Android-10 saves are announced to the scanner, since from Android 10 the
        // MediaStore insert itself registers the item.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            MediaFileUtils.notifyMediaAdd(context, oldAlbumFile.getAbsolutePath());
        }
        // The reported path is resolved from the new content Uri, not built from fileName, so it
        // reflects the name and folder the provider actually recorded.
        callBack.onSuccess(Uri2PathUtils.getRealPathFromURI(context, insertUri));
    }
}
