/*
 * Reads each nested class of R by reflection and checks every field's int id.
 */
package com.lorrotec.hercules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryAppPackageAndOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        String name = kind.getSimpleName() + "." + f.getName();
        // Bits 16–23 give the type byte: 0x7f020001 yields 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the type that all later fields must match.
        if (type < 0) {
          type = idType;
        }
        assertEquals(name, type, idType);
        // The set spans all classes, so ids must be unique across R.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
