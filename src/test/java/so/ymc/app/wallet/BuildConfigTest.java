/*
 * Checks under Robolectric that the generated build constants match what the package manager
 * reports for the running test app: package name, version code and name, debuggable flag, label
 * and theme.
 */
package so.ymc.app.wallet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void describesTheRunningApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo appInfo = app.getApplicationInfo();

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // DEBUG is a boolean but the manifest state is a bit in a flags mask, so the bit is
        // isolated and compared with zero; flags 0x2 would give true.
        assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
        // The theme is compared by resource id, so it checks which style the manifest names, not
        // any of its attributes.
        assertEquals(R.style.AppTheme, appInfo.theme);
    }
}
