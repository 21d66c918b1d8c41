/*
 * Reports whether this process holds both the external storage read and write permissions,
 * checking each by the current pid and uid. The && stops at the first permission that is missing.
 */
package com.cyvimex.shizhu.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

public class PermissionUtil {

    public static boolean hasReadWritePermission(Activity activity) {
        return isGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                && isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean isGranted(Activity activity, String permission) {
        return activity.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
