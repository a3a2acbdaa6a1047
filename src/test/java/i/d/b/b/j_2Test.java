/*
 * Checks j_2's identifiers: three are read by name against expected values, then every public
 * static final int field is collected by reflection into a name-sorted map and walked once, each
 * value tested against the 0x7f11 block and against the value before it.
 */
package i.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class j_2Test {
    /** The job: a caller reads identifiers by name, constant fields and those the static block assigns. */
    @Test
    public void callerReadsIdentifiersByName() {
        assertEquals(0x7f110012, j_2.abc_search_hint);
        assertEquals(0x7f11002b, j_2.character_counter_pattern);
        assertEquals(0x7f11002c, j_2.chip_text);
    }

    /** The class comment's rules: every value in 0x7f11xxxx, rising strictly in name order, so all distinct. */
    @Test
    public void valuesLieInTheBlockAndRiseInNameOrder() throws IllegalAccessException {
        // TreeMap orders keys by String comparison, so the walk follows name order, not
        // declaration order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : j_2.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // Without this, an empty map would let the walk pass with nothing checked.
        assertFalse(byName.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            // The unsigned shift keeps the top 16 bits: 0x7f11002b >>> 16 gives 0x7f11.
            assertEquals(entry.getKey() + " lies outside 0x7f11xxxx", 0x7f11, value >>> 16);
            // The first entry has no predecessor to compare with.
            if (previousName != null) {
                assertTrue(String.format("%s 0x%08x does not rise above %s 0x%08x", entry.getKey(), value,
                        previousName, previous), value > previous);
            }
            previousName = entry.getKey();
            previous = value;
        }
    }
}
