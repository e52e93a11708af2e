/*
 * Runs under Robolectric against the application context, checking that generated style ids, the
 * manifest theme and the installed package details agree with the build's constants.
 */
package com.cyberia.Trucksimulatoroffroad4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks BuildConfig and R$style against the manifest and resource table that the build packs. */
@RunWith(RobolectricTestRunner.class)
public class PackedAppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStyleIdResolvesToTheStyleOfItsName() throws Exception {
        // Each public field of R$style is a static int id, so getInt takes null as its receiver.
        for (Field field : R$style.class.getFields()) {
            int id = field.getInt(null);
            // Resource names may contain dots, which become underscores in field names, so a style
            // Theme.Foo must match field Theme_Foo.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            assertEquals("style", context.getResources().getResourceTypeName(id));
        }
    }

    @Test
    public void manifestThemeIsUnityThemeSelector() {
        assertEquals(R$style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void installedPackageIsThisBuild() throws Exception {
        // Flags of 0 request only the basic package fields compared below.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
