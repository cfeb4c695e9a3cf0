/*
 * Checks that each public field of R's public nested classes appears in target/R.java with its
 * runtime value.
 */
package ru.dravirex.quicker;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachResourceItsId() throws Exception {
		String built = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Value 1 formats as "x=0x00000001;", with eight lowercase hex digits;
				// getInt(null) needs static int fields.
				String entry = String.format("%s=0x%08x;", f.getName(), f.getInt(null));
				assertTrue(type.getSimpleName() + "." + entry, built.contains(entry));
			}
	}
}
