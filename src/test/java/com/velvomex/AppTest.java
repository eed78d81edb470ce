/*
 * Checks under Robolectric that the app loads its declared label, launcher icon, theme and a color
 * resource.
 */
package com.velvomex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    // Robolectric builds this Application from the manifest and resources, so no device or
    // emulator is needed.
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the label through the PackageManager, turning a resource reference into
    // text.
    assertEquals("VelvoMex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_VelvoMex, info.theme);
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
