/*
 * Reflectively checks every field declared in R.string: each must be an int, lie in the 0x7f07
 * block and be unique, with a fixed total count and app_name id.
 */
package com.dorrabex.vocables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void everyStringHasItsOwnIdInTheStringType() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : R.string.class.getDeclaredFields()) {
			String name = field.getName();
			assertEquals(name, int.class, field.getType());
			int id = field.getInt(null);
			assertEquals(name, 0x7f070000, id & 0xffff0000);
			// Map.put returns the earlier name on a repeated id, which fails the test.
			assertNull(name + " shares its id", names.put(id, name));
		}
		assertEquals(1756, names.size());
		assertEquals(0x7f07003f, R.string.app_name);
	}
}
