/*
 * Loads the app under Robolectric without a device and checks that its package name matches the
 * build's application ID and that its string resources resolve.
 */
package com.solbevo.mymoney;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // This only passes if the app's resources are loaded, since the name is read through the
    // string resource.
    assertEquals("MyMoney", app.getString(R.string.app_name));
  }
}
