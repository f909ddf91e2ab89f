/*
 * Robolectric tests that the installed package reports BuildConfig's version values, that each
 * generated resource id loads and maps back to its R field name, and that the app label uses
 * app_name.
 */
package com.telvalia.murmur;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasBuildConfigIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyFieldOfRResolvesUnderItsName() throws Exception {
    var res = app.getResources();
    var value = new TypedValue();
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Styles are checked by applying each to a fresh theme that must resolve windowBackground;
        // other ids must load through getValue, which throws if the resource is missing.
        if (type == R.style.class) {
          var theme = res.newTheme();
          theme.applyStyle(id, true);
          assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        } else {
          res.getValue(id, value, true);
        }
        // Dots in resource entry names become underscores in R field names, so they are replaced
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
