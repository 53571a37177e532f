/*
 * Checks under Robolectric that the launcher intent for the app's package resolves to
 * MainActivity, and that the activity started from it shows the expected title and splash
 * background in its theme.
 */
package com.brilalin.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncher() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its lifecycle until it is resumed.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    int[] attr = {android.R.attr.windowSplashScreenBackground};
    // The default of 0 is returned when the theme leaves the attribute unset.
    assertEquals(R.color.cdv_splashscreen_background,
        activity.obtainStyledAttributes(attr).getResourceId(0, 0));
  }
}
