/*
 * Robolectric tests run against the app's manifest and resources through the shared application
 * context. The first resolves the package's launcher intent and drives MainActivity to resumed,
 * then checks its title. The second checks the app name string and both mipmap icons. The third
 * checks installed package info against BuildConfig.
 */
package com.selnotec.blobHero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentStartsMainActivityTitledWithAppName() {
    // Null when no launcher activity is declared, so the next line would throw
    // NullPointerException instead of failing an assertion.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so isResumed holds.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void committedIdsResolve() {
    assertEquals("blobHero", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.mipmap.app_icon));
    assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
  }

  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // An int VERSION_CODE widens to long for this comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
  }
}
