/*
 * Tests ResourceIds in two ways: direct static reads compared with fixed ints, and reflection over
 * every declared field to check modifiers, type, count and uniqueness of values. One test writes a
 * field, so it restores the saved value in a finally block, and later reads in the same JVM see
 * the original value.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids as a caller does, through the class name, and checks the shape of the class by
 * reflection.
 */
class ResourceIdsTest {

    @Test
    void readsTheValuesThatTheCommentsName() {
        assertEquals(2131361884, ResourceIds.resourceId1);
        assertEquals(2131361885, ResourceIds.resourceId20);
        assertEquals(2131361908, ResourceIds.resourceId39);
        // Neighbouring names can hold far-apart values, as resourceId494 and resourceId495 do
        // here, so nothing assumes that values rise with the number in the name.
        assertEquals(2131363580, ResourceIds.resourceId494);
        assertEquals(2131361793, ResourceIds.resourceId495);
        assertEquals(2131363605, ResourceIds.resourceId694);
        assertEquals(2131361833, ResourceIds.resourceId695);
    }

    @Test
    void aValueSetAtRunTimeIsWhatTheNextReadReturns() {
        int saved = ResourceIds.resourceId1;
        try {
            ResourceIds.resourceId1 = 42;
            assertEquals(42, ResourceIds.resourceId1);
        } finally {
            ResourceIds.resourceId1 = saved;
        }
    }

    @Test
    void holdsNineHundredNinetyEightDistinctPublicStaticNonFinalInts()
            throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(ResourceIds.class.getModifiers()));
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // Counts every declared field, so adding any field, even a private one, makes this fail.
        assertEquals(998, fields.length);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers), field.getName());
            assertTrue(Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // getInt(null) needs no instance because each field is static, and Set.add returns
            // false on a value already seen, which fails the assertion.
            assertTrue(values.add(field.getInt(null)), field.getName() + " repeats a value");
        }
    }
}
