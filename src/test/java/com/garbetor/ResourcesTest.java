/*
 * Uses reflection over the generated R class to check that every resource constant maps back to
 * its own type and name. It also checks that every view id is found in at least one of the three
 * screen layouts. Both tests use the Robolectric application context held in the shared field.
 */
package com.garbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so an entry "a.b" matches the
        // field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.DEFAULT_SERVER_URL, resources.getString(R.string.default_server_url));
  }

  @Test
  public void layoutsInflateWithEveryViewId() throws Exception {
    List<View> screens = new ArrayList<>();
    for (int layout : new int[] {R.layout.activity_login, R.layout.activity_main, R.layout.activity_settings}) {
      screens.add(LayoutInflater.from(context).inflate(layout, null));
    }
    for (Field field : R.id.class.getFields()) {
      int id = field.getInt(null);
      // An id passes if any one inflated screen holds it, so an id shared by several layouts needs
      // to be found only once.
      assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
    }
  }
}
