/*
 * Checks the generated R class by reflection. Ids in each nested class except styleable must start
 * with package byte 0x7f and share one type byte that no other class uses, and no id may repeat.
 * Each FullscreenAttrs index must pick the attr whose name it carries. A library lifecycle id must
 * match the app's id package and type without equalling any app id.
 */
package com.calsanix.onlinehelp3011.BestVoiceSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** The static int fields of a nested R class, by name. */
    private static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works because only static fields reach here; non-int fields such as
                // styleable arrays are skipped.
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    private static int typeByte(int id) {
        // For example, 0x7f0b0001 >>> 16 gives 0x7f0b, and masking with 0xff leaves the type byte
        // 0x0b.
        return (id >>> 16) & 0xff;
    }

    @Test
    public void everyIdCarriesThePackageAndItsClassTypeByteOnce() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and array indices rather than ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Map<String, Integer> ids = ints(type);
            assertFalse(type.getSimpleName() + " holds no id", ids.isEmpty());
            // Whichever id the map yields first sets the class's expected type byte, and the loop
            // below holds every other id to it.
            int typeByte = typeByte(ids.values().iterator().next());
            // put returns the class that already claimed this byte, so a non-null result means two
            // classes share a type.
            String other = classByType.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                assertEquals(name + " package", 0x7f, id.getValue() >>> 24);
                assertEquals(name + " type byte", typeByte, typeByte(id.getValue()));
                // seen spans all classes, so an id repeated across two classes also fails.
                assertTrue(name + " repeats an id", seen.add(id.getValue()));
            }
        }
    }

    @Test
    public void fullscreenAttrsIndicesPickTheAttrOfTheSameName() throws Exception {
        Map<String, Integer> attrs = ints(R.attr.class);
        List<String> picked = new ArrayList<>();
        for (Map.Entry<String, Integer> index : ints(R.styleable.class).entrySet()) {
            String prefix = "FullscreenAttrs_";
            if (index.getKey().startsWith(prefix)) {
                String attr = index.getKey().substring(prefix.length());
                // An index past the array's end throws here instead of failing the assertion.
                assertEquals(index.getKey(), attrs.get(attr),
                        (Integer) R.styleable.FullscreenAttrs[index.getValue()]);
                picked.add(attr);
            }
        }
        assertEquals(R.styleable.FullscreenAttrs.length, picked.size());
        assertTrue(picked.contains("fullscreenBackgroundColor"));
        assertTrue(picked.contains("fullscreenTextColor"));
    }

    @Test
    public void lifecycleOwnerIdIsOfTheAppIdTypeAndNotAnAppId() throws IllegalAccessException {
        int owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        for (int id : ints(R.id.class).values()) {
            // Shifting right by 16 keeps the package and type bytes together, so both must match
            // while the low half may differ.
            assertEquals("package and type", id >>> 16, owner >>> 16);
            assertNotEquals(id, owner);
        }
    }
}
