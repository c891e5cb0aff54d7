/*
 * Checks, by reflection, the generated R classes of each listed package against the gms package
 * and against their own layout rules. The first test compares every nested R class of each
 * package, field by field, with the class of the same name under com.google.android.gms. The
 * second checks that ids outside styleable are unique within a package, have the 0x7f top byte,
 * and share one upper 16-bit prefix per type. The third matches each styleable index field to its
 * array and checks that the slot holds the matching attr id.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The base gms package is also in this list, so the first test compares it with itself as
     * well.
     */
    private static final String[] PACKAGES = {"android.support.v4", "com.google.android.gms",
            "com.google.android.gms.ads", "com.google.android.gms.appindexing", "com.google.android.gms.appinvite",
            "com.google.android.gms.appstate", "com.google.android.gms.cast", "com.google.android.gms.drive",
            "com.google.android.gms.fitness", "com.google.android.gms.games", "com.google.android.gms.gcm",
            "com.google.android.gms.identity", "com.google.android.gms.maps", "com.google.android.gms.nearby",
            "com.google.android.gms.panorama", "com.google.android.gms.plus", "com.google.android.gms.safetynet",
            "com.google.android.gms.wearable"};

    /**
     * Nested classes load by their binary name with a '$'; for example
     * "com.google.android.gms.maps" and "attr" give com.google.android.gms.maps.R$attr.
     */
    private static Class<?> type(String pkg, String name) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$" + name);
    }

    @Test
    public void everyPackageGivesTheSameIdsAsGms() throws Exception {
        for (String pkg : PACKAGES) {
            for (Class<?> mine : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Class<?> gms = type("com.google.android.gms", mine.getSimpleName());
                // getField below throws for any name gms lacks, so equal counts mean both classes
                // declare exactly the same field names.
                assertEquals(pkg + " " + mine.getSimpleName(), gms.getDeclaredFields().length,
                        mine.getDeclaredFields().length);
                for (Field f : mine.getDeclaredFields()) {
                    String where = pkg + " " + mine.getSimpleName() + "." + f.getName();
                    Object expected = gms.getField(f.getName()).get(null);
                    // Styleable arrays need an element-wise check, because assertEquals on arrays
                    // would only compare references.
                    if (expected instanceof int[]) {
                        assertArrayEquals(where, (int[]) expected, (int[]) f.get(null));
                    } else {
                        assertEquals(where, expected, f.get(null));
                    }
                }
            }
        }
    }

    @Test
    public void eachIdNamesOneResourceUnderItsTypesPrefix() throws Exception {
        for (String pkg : PACKAGES) {
            Map<Integer, String> names = new HashMap<>();
            Map<Integer, String> typeOfPrefix = new HashMap<>();
            for (Class<?> t : Class.forName(pkg + ".R").getDeclaredClasses()) {
                if (t.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer prefix = null;
                for (Field f : t.getDeclaredFields()) {
                    int id = f.getInt(null);
                    String name = pkg + " " + t.getSimpleName() + "." + f.getName();
                    // HashMap.put returns the name already stored for this id, so a non-null
                    // result means two fields in the package share an id.
                    assertNull(name + " shares its id", names.put(id, name));
                    // Shifting right by 24 keeps the top byte; 0x7f040012 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    if (prefix == null) {
                        // The type's first field fixes its prefix, so 0x7f040012 gives 0x7f04.
                        // Each later field of the type must match it, and no other type in the
                        // package may claim it.
                        prefix = id >>> 16;
                        assertNull(name + " shares its type's prefix", typeOfPrefix.put(prefix, t.getSimpleName()));
                    }
                    assertEquals(name, prefix.intValue(), id >>> 16);
                }
            }
        }
    }

    @Test
    public void styleableIndexFieldsPointAtTheirAttr() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = type(pkg, "styleable");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                String array = null;
                for (String name : arrays.keySet()) {
                    // The longest matching array name wins, so MapAttrs_mapType resolves to
                    // MapAttrs even when a shorter array name is also a prefix.
                    if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                String where = pkg + " styleable." + f.getName();
                assertNotNull(where + " has no array", array);
                // Dropping the array name and its underscore turns MapAttrs_mapType into mapType.
                String attr = f.getName().substring(array.length() + 1);
                // Names starting with android_ refer to platform attributes in android.R.attr, and
                // all other names refer to the package's own R$attr.
                int expected = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                        : type(pkg, "attr").getField(attr).getInt(null);
                int index = f.getInt(null);
                // The range check runs first, so a bad index fails with its value in the message
                // rather than with an ArrayIndexOutOfBoundsException.
                assertTrue(where + " = " + index, index >= 0 && index < arrays.get(array).length);
                assertEquals(where, expected, arrays.get(array)[index]);
            }
        }
    }
}
