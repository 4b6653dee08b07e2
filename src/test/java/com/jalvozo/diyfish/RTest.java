/*
 * Runs aapt over the manifest and res directory to write a text symbol file, then checks that its
 * lines match the IDs read by reflection from R's nested classes.
 */
package com.jalvozo.diyfish;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesTheIdsOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-J", "target", "--output-text-symbols", "target")
				.inheritIO().start();
		assertEquals(0, aapt.waitFor());
		Set<String> expected = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
		// Comparing sets ignores line order and duplicate lines.
		assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
	}
}
