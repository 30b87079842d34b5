/*
 * Uses Robolectric to check that the package's launch intent targets an activity declared with the
 * splash-screen theme, and that starting it yields MainActivity running under the app theme and
 * titled with the app name.
 */
package com.fenlatix.sports;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashScreenIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.fenlatix.sports");
    // Reads the theme declared for the activity, which onCreate later replaces.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle through onCreate, so the theme checked below is the one
    // MainActivity sets.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
