/*
 * Checks that each public field of R's public nested classes, read as a static int, appears in
 * target/R.java's text as name=0x hex value followed by a semicolon.
 */
package com.briterix.owtracer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex with no zero padding (for example 0x7f010000),
                // so the file must match that form exactly, with no spaces around '='.
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, made.contains(id));
            }
        }
    }
}
