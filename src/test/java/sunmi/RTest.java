/*
 * Reflects over R's nested classes and checks that every field's id has top byte 0x0a, a single
 * middle byte per class that no other class reuses, and low 16 bits unique within its class.
 */
package sunmi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowPackageTypeEntry() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			Set<Integer> typeOfClass = new HashSet<>();
			Set<Integer> entries = new HashSet<>();
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertEquals(c.getSimpleName() + "." + f.getName(), 0x0a, id >>> 24);
				// For example, 0x0a020005 yields type 2 here and entry 5 on the next line.
				typeOfClass.add((id >> 16) & 0xff);
				assertTrue("entry repeated: " + f.getName(), entries.add(id & 0xffff));
			}
			assertTrue("types in " + c.getSimpleName(), typeOfClass.size() <= 1);
			for (int t : typeOfClass)
				assertTrue("type shared: " + c.getSimpleName(), types.add(t));
		}
	}
}
