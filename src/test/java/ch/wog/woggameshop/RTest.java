/*
 * Robolectric test checking that each generated resource ID resolves back to its own field name,
 * and that the activity label and package name match the build.
 */
package ch.wog.woggameshop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots, which R field names turn into underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals("Game Shop", app.getString(R.string.activity_name));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
