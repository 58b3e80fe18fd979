/*
 * Keeps the SDK's process-wide settings in static fields: the access id and secret key stored by
 * init, and the folders for ARO files, snapshots and recorded video. Each path getter returns the
 * override from its setter. If that override is null or empty, it builds a default subfolder under
 * the root folder, which sits under StorageUtil.getSDPath().
 */
package com.bravano.findarsdk.constants;

import android.text.TextUtils;

import com.bravano.findarsdk.util.StorageUtil;

import java.io.File;

public class FARSDK {

    private static String FARAccessId;
    private static String FARSecretKey;

    /**
     * Holds only the folder name. getRootFolderName adds the SD path on each call, so renaming it
     * moves every default path computed afterwards.
     */
    private static String ROOT_FOLDER_NAME = "FindAR";

    private static String SNAPSHOT_DIR;
    private static String RECORD_VIDEO_DIR;
    private static String ARO_DIR;

    public static void init(String AccessId, String SecretKey) {
        FARAccessId = AccessId;
        FARSecretKey = SecretKey;
    }

    public static String getFARAccessId() {
        return FARAccessId;
    }

    public static String getFARSecretKey() {
        return FARSecretKey;
    }

    public static void setRootFolderName(String rootFolderName) {
        FARSDK.ROOT_FOLDER_NAME = rootFolderName;
    }

    public static void setSnapshotPath(String snapshotPath) {
        SNAPSHOT_DIR = snapshotPath;
    }

    public static void setRecordVideoPath(String recordVideoPath) {
        RECORD_VIDEO_DIR = recordVideoPath;
    }

    public static void setAroPath(String aroDir) {
        ARO_DIR = aroDir;
    }

    public static String getRootFolderName() {
        return StorageUtil.getSDPath() + File.separator + ROOT_FOLDER_NAME;
    }

    public static String getAroPath() {
        // With ARO_DIR null or "" and the default root name, the result is getSDPath() +
        // "/FindAR/ARO", since File.separator is "/" on Android.
        return TextUtils.isEmpty(ARO_DIR) ? getRootFolderName() + File.separator +"ARO" : ARO_DIR;
    }

    public static String getSnapshotPath() {
        return TextUtils.isEmpty(SNAPSHOT_DIR) ? getRootFolderName() + File.separator + "Snapshot" : SNAPSHOT_DIR;
    }

    public static String getRecordVideoPath() {
        return TextUtils.isEmpty(RECORD_VIDEO_DIR) ? getRootFolderName() + File.separator + "VIDEO" : RECORD_VIDEO_DIR;
    }
}
