/*
 * Walks every field of each nested class of R by reflection and checks that each id resolves to a
 * resource of that type and name. Strings, colors, drawables, mipmaps, styles and raw files must
 * also load. It then checks the total field count and the dev-server address built from two
 * resources.
 */
package com.fenlatix.sports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Expected first four bytes of raw files whose name contains fonts.
   */
  private static final byte[] TRUE_TYPE = {0, 1, 0, 0};

  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so each id is read with no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where field names have underscores, so dots are mapped
        // before comparing.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Each style must set colorPrimary to the colorPrimary color resource; 0 is only the
            // fallback when unset.
            assertEquals(name, res.getColor(R.color.colorPrimary, null),
                theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              byte[] head = in.readNBytes(4);
              assertEquals(name, 4, head.length);
              if (name.contains("fonts")) assertArrayEquals(name, TRUE_TYPE, head);
            }
            break;
          default: break;
        }
        count++;
      }
    }
    // Adding or removing any resource changes this count.
    assertEquals(89, count);
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
