/*
 * Reads every public static final int field of R$drawable by reflection, sorts them by name, and
 * checks that each ID equals 0x7f060000 plus its position and that there are 501 of them.
 */
package com.talvetra.dgrjcsh.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void idsAreThePrefixPlusTheIndexInNameOrder() throws IllegalAccessException {
    // A TreeMap sorts the names with String.compareTo, which is case-sensitive, and that order
    // sets each expected index.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    int index = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // For example, the third name must hold 0x7f060002; a failure reports the field name.
      assertEquals(entry.getKey(), 0x7f060000 + index, (int) entry.getValue());
      index++;
    }
    assertEquals(501, ids.size());
  }
}
