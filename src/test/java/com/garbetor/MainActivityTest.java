/*
 * Checks under Robolectric that the installed package matches the build's generated constants, and
 * that the launcher's start activity shows every view the main screen needs. The activity class is
 * resolved by name from the launch intent's component, so the test follows whichever activity the
 * manifest marks as the launcher.
 */
package com.garbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The version is read with getLongVersionCode, so both sides are compared as long values.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the layout is inflated
    // before findViewById runs.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    for (int id : new int[] {
        R.id.mainAppVersion, R.id.mainSettingsButton, R.id.mainProgressIndicator,
        R.id.mainPhoneCard, R.id.cardPhoneNumber, R.id.cardRefreshTime,
        R.id.mainPhoneCardSIM2, R.id.cardPhoneNumberSIM2, R.id.cardRefreshTimeSIM2,
        R.id.mainHeartbeatButton, R.id.smsPermissionButton,
        R.id.batteryOptimizationLinearLayout, R.id.batteryOptimizationButtonButton}) {
      // The resource entry name is the failure message, so a missing view is reported by its id
      // name.
      assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
    }
  }
}
