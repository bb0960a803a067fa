/*
 * Launches MainActivity under Robolectric on the JVM and checks its title and package name.
 */
package com.jaldanor.smartmachines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setupActivity takes the activity through its startup lifecycle before the checks run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The runtime package must equal the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
