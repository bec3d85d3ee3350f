/*
 * Checks every generated R field against the packaged resources through the Robolectric
 * application context. Ids must map back to matching names, strings must be non-empty, drawables
 * and mipmaps must decode, and raw files must be TrueType fonts. The splash theme must resolve its
 * window background and dark primary color. Each test reads the shared context and res fields and
 * does not depend on the others.
 */
package com.ralnefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class such as R.string or R.style is one resource type, and each of its public
    // fields holds one id.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names use dots where fields use underscores, so field style/Theme_App_SplashScreen
        // must map to com.ralnefen:style/Theme.App.SplashScreen; other types keep their
        // underscores.
        assertEquals("com.ralnefen:" + (name.startsWith("style/") ? name.replace('_', '.') : name),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() throws Exception {
    assertEquals("Ralnefen", context.getString(R.string.app_name));
    for (Field field : R.string.class.getFields()) {
      // The field name is the failure message, so an empty string is reported by name.
      assertTrue(field.getName(), context.getString(field.getInt(null)).length() > 0);
    }
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // A positive intrinsic width shows the image decoded to something with a size.
        assertTrue(field.getName(), context.getDrawable(field.getInt(null)).getIntrinsicWidth() > 0);
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The four reads run left to right and build a big-endian int from the first four bytes,
        // which must be the TrueType version tag 0x00010000.
        assertEquals(field.getName(), 0x00010000, in.read() << 24 | in.read() << 16 | in.read() << 8 | in.read());
      }
    }
  }

  @Test
  public void splashThemeResolves() {
    Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the reference id instead of loading the drawable, so it
    // can be compared with R.drawable.splashscreen.
    splash.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    splash.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, value, true);
    assertEquals(context.getColor(R.color.colorPrimaryDark), value.data);
  }
}
