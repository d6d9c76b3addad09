/*
 * Runs under Robolectric to check that the simulated installed package matches the generated build
 * constants and that a generated resource ID resolves to its string.
 */
package com.dorravel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // Flags 0 ask for basic package info only, and the call throws if no package has that ID.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idsInRResolve() {
    // Passes only if the app's resources define app_name as exactly "Program".
    assertEquals("Program", getApplication().getString(R.string.app_name));
  }
}
