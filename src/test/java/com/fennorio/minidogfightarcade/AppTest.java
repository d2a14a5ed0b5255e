package com.fennorio.minidogfightarcade;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
