/*
 * Robolectric tests check the generated R class against the resources the test application
 * actually loads. One test walks every nested R type by reflection and asks Resources to name each
 * id. The other reads sample values and checks the theme and manifest label through the same
 * Resources and Context.
 */
package com.lorviro.blbgraingroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names hold as underscores.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // A fixed total makes added or removed resources fail until this count is updated.
    assertEquals(84, count);
  }

  @Test
  public void callersGetTheAppsValues() throws Exception {
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
      // Reading -1 at once means the raw resource is empty here.
      assertEquals(-1, font.read());
    }

    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The theme's colorPrimary attribute must resolve to the same value as the color resource.
    assertEquals(resources.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    primary.recycle();

    assertEquals(resources.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
