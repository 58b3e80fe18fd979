/*
 * Checks FARSDK's static settings under Robolectric: stored access keys, default folders derived
 * from a root under external storage, and custom folders left alone by a root change. Each test
 * sets every value it asserts, since the settings are shared.
 */
package com.bravano.findarsdk.constants;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FARSDKTest {

    @Test
    public void initKeepsKeys() {
        FARSDK.init("id", "secret");
        assertEquals("id", FARSDK.getFARAccessId());
        assertEquals("secret", FARSDK.getFARSecretKey());
    }

    @Test
    public void defaultFoldersFollowRoot() {
        // Null and empty both leave a folder unset, so it should follow the root.
        FARSDK.setAroPath(null);
        FARSDK.setSnapshotPath("");
        FARSDK.setRecordVideoPath(null);
        FARSDK.setRootFolderName("FindAR");
        String sd = Environment.getExternalStorageDirectory().getPath();
        assertEquals(sd + "/FindAR", FARSDK.getRootFolderName());
        // Defaults should reflect a root set later, e.g. sd/Other/VIDEO.
        FARSDK.setRootFolderName("Other");
        assertEquals(sd + "/Other/ARO", FARSDK.getAroPath());
        assertEquals(sd + "/Other/Snapshot", FARSDK.getSnapshotPath());
        assertEquals(sd + "/Other/VIDEO", FARSDK.getRecordVideoPath());
    }

    @Test
    public void customFoldersStayUnchanged() {
        FARSDK.setAroPath("/a");
        FARSDK.setSnapshotPath("/s");
        FARSDK.setRecordVideoPath("/v");
        FARSDK.setRootFolderName("Other");
        assertEquals("/a", FARSDK.getAroPath());
        assertEquals("/s", FARSDK.getSnapshotPath());
        assertEquals("/v", FARSDK.getRecordVideoPath());
    }
}
