/*
 * Boots MainActivity under Robolectric and checks its package name and window title against the
 * build's application id and app_name string.
 */
package com.calrodor.AnchorWallet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppsNameAndPackage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getTitle returns a CharSequence, so toString is needed for equality with the String
    // resource.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
