/*
 * Checks Bounds equality and hashing, and that GlExtensionCollector.containsPoint counts points on
 * the edges as inside.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoundsTest {

    @Test
    public void equalBoundsHashEqual() {
        Bounds a = new Bounds(1f, 2f, 3f, 4f);
        assertEquals(a, new Bounds(1f, 2f, 3f, 4f));
        assertEquals(a.hashCode(), new Bounds(1f, 2f, 3f, 4f).hashCode());
        assertNotEquals(a, new Bounds(1f, 2f, 4f, 3f));
        // The test expects the hash to change when the first two values swap.
        assertNotEquals(a.hashCode(), new Bounds(2f, 1f, 3f, 4f).hashCode());
    }

    @Test
    public void containsPointTakesInTheEdgesOnly() {
        Bounds b = new Bounds(1f, 2f, 3f, 4f);
        // The arguments read as one corner and then the opposite one, x from 1 to 3 and y from 2
        // to 4; both corners count as inside.
        assertTrue(GlExtensionCollector.containsPoint(b, 1f, 2f));
        assertTrue(GlExtensionCollector.containsPoint(b, 3f, 4f));
        assertFalse(GlExtensionCollector.containsPoint(b, 3.01f, 3f));
        assertFalse(GlExtensionCollector.containsPoint(b, 2f, 1.99f));
    }
}
