/*
 * Asserts that every field of each nested class of R appears in the text of target/R.java as its
 * name, =0x and its hex value.
 */
package com.dortezo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryResourceItsId() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The space and semicolon block partial name matches; a field x holding 255 gives "
        // x=0xff;".
        String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, aapt.contains(entry));
      }
    }
  }
}
