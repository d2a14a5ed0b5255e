/*
 * Robolectric tests that load the app's manifest and resources, checking that the C2D_MESSAGE
 * permission is declared and that a string and a layout resolve through R.
 */
package com.fennorio.minidogfightarcade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import com.test.packagename.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared,
        // failing the test.
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }

    @Test
    public void resolvesResourcesByRId() {
        assertEquals("Network unavailable.", context.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
        // Inflating with a null parent leaves the view unattached; findViewById yields null if the
        // layout lacks the message id.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
