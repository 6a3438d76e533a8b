/*
 * Checks by reflection that each nested R class's int fields have 0x7f in the top byte, share one
 * type byte, and are unique across all classes.
 */
package com.pellelor.burrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreOfThePackageTypedByClassAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16–23 of the first field set the type byte that every field of this class must
            // match.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // put returns the earlier name when an id repeats, so any clash fails.
                assertNull(name + " shares its id", seen.put(id, name));
            }
        }
    }
}
