/*
 * Reads the int constants of two modules' R$drawable and R$mipmap classes by reflection and checks
 * how their ids are laid out. The ids helper gathers each class's public static final int fields
 * into a name-sorted map, and both assertion helpers build on it. One requires every id to carry
 * its type in the upper 16 bits and to rise strictly with the names; the other requires a name
 * present in both modules to hold one id.
 */
package com.privinia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the id layout that the comments of the R$drawable and R$mipmap classes describe. */
public class ResourceIdLayoutTest {
    /**
     * Expected upper 16 bits of an id, so 0x7f080003 >>> 16 gives 0x7f08.
     */
    private static final int DRAWABLE_TYPE = 0x7f08;
    private static final int MIPMAP_TYPE = 0x7f0e;

    /** The public static final int fields of a class, by name in sorted order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The TreeMap keeps names sorted, which the rising-order check depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) works because only static fields reach here.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertTypeAndNameOrder(Class<?> type, int upperHalf) throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        assertFalse(type.getName() + " holds no ids", ids.isEmpty());
        // Any int exceeds Long.MIN_VALUE, so the first id always passes.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String where = type.getName() + "." + id.getKey();
            // The unsigned shift keeps the top bits positive even when the id's sign bit is set.
            assertEquals(where + " has the wrong type", upperHalf, id.getValue() >>> 16);
            // A strict comparison means two names sharing one id fail.
            assertTrue(where + " does not rise in name order", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    private static void assertSharedNamesAgree(Class<?> brand, Class<?> dianping) throws IllegalAccessException {
        Map<String, Integer> brandIds = ids(brand);
        Map<String, Integer> dianpingIds = ids(dianping);
        int shared = 0;
        for (Map.Entry<String, Integer> id : brandIds.entrySet()) {
            if (dianpingIds.containsKey(id.getKey())) {
                shared++;
                assertEquals(id.getKey() + " differs between the modules",
                        id.getValue(), dianpingIds.get(id.getKey()));
            }
        }
        // Without this check, modules with no common names would pass without comparing anything.
        assertTrue(brand.getSimpleName() + " shares no names", shared > 0);
    }

    @Test
    public void everyIdCarriesItsTypeAndRisesInNameOrder() throws IllegalAccessException {
        assertTypeAndNameOrder(com.privinia.core.detail_brand.R$drawable.class, DRAWABLE_TYPE);
        assertTypeAndNameOrder(com.privinia.core.detail_brand.R$mipmap.class, MIPMAP_TYPE);
        assertTypeAndNameOrder(com.privinia.core.detail_dianping.R$drawable.class, DRAWABLE_TYPE);
        assertTypeAndNameOrder(com.privinia.core.detail_dianping.R$mipmap.class, MIPMAP_TYPE);
    }

    @Test
    public void namesSharedByBothModulesHaveTheSameId() throws IllegalAccessException {
        assertSharedNamesAgree(com.privinia.core.detail_brand.R$drawable.class,
                com.privinia.core.detail_dianping.R$drawable.class);
        assertSharedNamesAgree(com.privinia.core.detail_brand.R$mipmap.class,
                com.privinia.core.detail_dianping.R$mipmap.class);
    }
}
