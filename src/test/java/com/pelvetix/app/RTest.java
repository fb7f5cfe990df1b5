/*
 * Runs aapt to regenerate R.java into a temp directory, then checks that each public field of
 * every nested class of the compiled R appears there with the same value in hex.
 */
package com.pelvetix.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryIdOfR() throws Exception {
        var dir = Files.createTempDirectory("r");
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", dir.toString()).inheritIO().start().waitFor());
        String made = Files.readString(dir.resolve("R.java"));
        assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The text between "class Name {" and the next closing brace holds that nested class's
            // fields.
            String body = made.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                // A field named x holding 26 becomes " x=0x1a;".
                String id = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
                assertTrue(id, body.contains(id));
            }
        }
    }
}
