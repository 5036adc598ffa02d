/*
 * Robolectric tests that load the built app's resources and manifest, checking the app name
 * string, the notification drawable's intrinsic width and the protection level the app declares
 * for its C2D_MESSAGE permission.
 */
package com.ixranor.wordsearchpictures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import com.ixranor.wordsearchpictures.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameAndIcon() {
        assertEquals("Word Search Pictures", getApplication().getString(R.string.app_name));
        assertEquals(24, getApplication().getDrawable(R.drawable.wp_notification).getIntrinsicWidth());
    }

    @Test
    public void c2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // is why the method declares Exception.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
