/*
 * Starts MainActivity under Robolectric and checks that the manifest still names the splash theme
 * while onCreate swaps in the app theme. It also checks the label, icons, primary color and
 * EditText styling that come from that theme.
 */
package com.ralnefen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Only the running activity's theme changes, so the manifest entry still holds the splash
    // theme id.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, activity.getApplicationInfo().roundIconRes);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data ends up as the color itself, not a resource
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // An EditText built on the activity context takes its padding and background from the app
    // theme.
    EditText text = new EditText(activity);
    assertEquals(0, text.getPaddingLeft() + text.getPaddingTop());
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(text.getBackground()).getCreatedFromResId());
  }
}
