/*
 * Runs under Robolectric to check that the application object starts with the expected app-name
 * string and the build's package name.
 */
package com.ZentaBex.Museosfera;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResourcesAndPackage() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // Fails if the runtime package name differs from the build's application id.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
