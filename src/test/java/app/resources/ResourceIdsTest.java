package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Reads ResourceIds as its callers do: a set is handed on as a whole, and an index is read
 * against the set it was counted in.
 */
public class ResourceIdsTest {
    /**
     * Every non-empty set is strictly ascending, which the indices rely on, and only
     * ATTRIBUTE_SET_4 and ATTRIBUTE_SET_14 are empty.
     */
    @Test
    public void setsAreAscendingAndOnlyTwoAreEmpty() throws IllegalAccessException {
        List<String> empty = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ATTRIBUTE_SET_")) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            if (set.length == 0) {
                empty.add(field.getName());
            }
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
        }
        empty.sort(null);
        assertEquals(List.of("ATTRIBUTE_SET_14", "ATTRIBUTE_SET_4"), empty);
    }

    /**
     * ATTRIBUTE_INDEX_64 reads the last entry of ATTRIBUTE_SET_130, and no index is larger, so
     * that set is sized for every index in the class.
     */
    @Test
    public void highestIndexReadsLastEntryOfSet130() throws IllegalAccessException {
        int[] set = ResourceIds.ATTRIBUTE_SET_130;
        assertEquals(set[set.length - 1], set[ResourceIds.ATTRIBUTE_INDEX_64]);
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("ATTRIBUTE_INDEX_")) {
                assertTrue(field.getName(), field.getInt(null) <= ResourceIds.ATTRIBUTE_INDEX_64);
            }
        }
    }
}
