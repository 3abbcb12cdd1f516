/*
 * Checks under Robolectric that the app's generated resource table matches its manifest and
 * resource files. It covers the label, icons, themes, dev server values, that every drawable and
 * raw resource loads, and that every R field maps back to its resource.
 */
package com.welberix.zimovie;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void identity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Zimovie", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indexes follow the attribute array's order. The default 0 is returned when the theme lacks
    // the attribute.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void assetsOpen() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // The field name is the failure message, so a drawable that won't load is named in the
      // report.
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // The byte read is discarded, so only an exception fails the test; an empty resource just
        // yields -1.
        in.read();
      }
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R fields use underscores where entry names may hold dots, as style
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // The full package:type/entry name needs no type or package arguments.
        assertEquals(id, res.getIdentifier(res.getResourceName(id), null, null));
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdThrows() {
    // This id is expected to match no resource.
    res.getResourceName(0x7f060000);
  }
}
