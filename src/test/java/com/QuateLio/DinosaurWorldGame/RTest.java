/*
 * Checks that each id in R's nested classes, styleable aside, appears with its hex value as a
 * whole line of target/R.txt.
 */
package com.QuateLio.DinosaurWorldGame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// The leading newline lets the file's first line match the newline-bounded pattern.
		String symbols = "\n" + Files.readString(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields()) {
					String line = String.format("\nint %s %s 0x%08x\n", type.getSimpleName(), id.getName(), id.getInt(null));
					assertTrue(line, symbols.contains(line));
				}
	}
}
