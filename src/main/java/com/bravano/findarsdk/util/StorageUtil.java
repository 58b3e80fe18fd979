/*
 * Returns the external storage directory's path as a plain string.
 */
package com.bravano.findarsdk.util;

import android.os.Environment;

public class StorageUtil {

    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
