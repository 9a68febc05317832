/*
 * Walks every nested class of R by reflection, requiring each resource id to be unique overall and
 * each class to own one distinct value in the ids' top 16 bits.
 */
package com.hb99.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachResourceHasItsOwnIdWithItsTypesByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class's expected top bits, so a class without fields throws.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), typeByte, id >>> 16);
      }
    }
    assertEquals(6, typeBytes.size());
  }
}
