/*
 * Checks by reflection that every static int[] field of ResourceIds is strictly ascending, the
 * ordering Arrays.binarySearch needs to return each element's own index.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    /** Every array is strictly ascending, so binarySearch finds each id at its own position. */
    @Test
    public void everyArrayIsAscendingAndSearchable() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Only static fields can be read with field.get(null); other types are skipped.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                if (i > 0) {
                    assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
                // For {3, 7, 9}, searching 7 must return 1; a duplicate could return either
                // matching index.
                assertEquals(field.getName() + " at " + i, i, Arrays.binarySearch(ids, ids[i]));
            }
            arrays++;
        }
        // Stops the test passing vacuously when no field matched.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
