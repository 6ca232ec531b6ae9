package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BoundsTest {

    @Test
    public void equalBoundsHashEqual() {
        Bounds a = new Bounds(1f, 2f, 3f, 4f);
        assertEquals(a, new Bounds(1f, 2f, 3f, 4f));
        assertEquals(a.hashCode(), new Bounds(1f, 2f, 3f, 4f).hashCode());
        assertNotEquals(a, new Bounds(1f, 2f, 4f, 3f));
        assertNotEquals(a.hashCode(), new Bounds(2f, 1f, 3f, 4f).hashCode());
    }
}
