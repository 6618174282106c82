/*
 * Reflects over each nested class of R, asserting every ID has top byte 0x7f, no ID repeats, and
 * each class's IDs share one second byte unused by other classes.
 */
package com.lordevo.wallpapers.lp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        if (typeByte == null) {
          // The first field fixes this class's type byte; for example, 0x7f020001 gives 0x02.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
      }
    }
  }
}
