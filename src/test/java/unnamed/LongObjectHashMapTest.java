/*
 * Checks LongObjectHashMap through growth from capacity 0, removal and reuse of deleted slots,
 * equality, toString, and the constructor check. The tests read the size, growthLeft and mask
 * fields directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongObjectHashMapTest {

    @Test
    public void putGetRemoveThroughGrowth() {
        LongObjectHashMap map = new LongObjectHashMap(0);
        for (long k = 0; k < 300; k++) {
            // Keys are multiples of 1,000,003 starting at 0, and 300 of them force repeated growth
            // from capacity 0.
            map.put(k * 1_000_003L, "v" + k);
        }
        // Key 0 is already present, so this put replaces its value and the size stays 300.
        map.put(0, "zero");
        assertEquals(300, map.size);
        for (long k = 1; k < 300; k++) {
            assertEquals("v" + k, map.get(k * 1_000_003L));
        }
        assertEquals("zero", map.get(0));
        assertFalse(map.containsKey(7));
        assertNull(map.get(7));
        assertEquals("v5", map.remove(5 * 1_000_003L));
        // Removing a key that is gone gives null and leaves the size at 299.
        assertNull(map.remove(5 * 1_000_003L));
        assertEquals(299, map.size);
        map.clear();
        assertEquals(0, map.size);
        assertFalse(map.containsKey(0));
        // A null value still counts as present, which tells it apart from an absent key.
        map.put(3, null);
        assertTrue(map.containsKey(3));
    }

    @Test
    public void reinsertReusesTheDeletedSlot() {
        LongObjectHashMap map = new LongObjectHashMap(10);
        map.put(42, "a");
        // Reinserting the removed key reuses its slot, so growthLeft ends where it was after the
        // first put.
        int growth = map.growthLeft;
        map.remove(42);
        assertFalse(map.containsKey(42));
        map.put(42, "b");
        assertEquals("b", map.get(42));
        assertEquals(growth, map.growthLeft);
        assertEquals(1, map.size);
    }

    @Test
    public void deletedSlotsAreReclaimedInPlace() {
        LongObjectHashMap map = new LongObjectHashMap(10);
        int mask = map.mask;
        for (long k = 100; k < 103; k++) {
            map.put(k, k);
        }
        boolean reclaimed = false;
        // Each put followed by a remove leaves a deleted slot. At some point a put raises
        // growthLeft, so deleted slots are reclaimed while the mask stays the same.
        for (long k = 1000; k < 1200; k++) {
            int growth = map.growthLeft;
            map.put(k, k);
            reclaimed |= map.growthLeft > growth;
            assertEquals(k, map.remove(k));
        }
        assertTrue(reclaimed);
        assertEquals(mask, map.mask);
        assertEquals(3, map.size);
        for (long k = 100; k < 103; k++) {
            assertEquals(k, map.get(k));
        }
        for (long k = 1000; k < 1200; k++) {
            assertFalse(map.containsKey(k));
        }
    }

    @Test
    public void equalityIgnoresInsertionOrder() {
        LongObjectHashMap a = new LongObjectHashMap(0);
        LongObjectHashMap b = new LongObjectHashMap(64);
        for (long k = 1; k <= 20; k++) {
            a.put(k, "x" + k);
            b.put(21 - k, "x" + (21 - k));
        }
        // Maps with the same entries are equal and hash alike, despite different capacities and
        // reverse insertion order.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.put(3, "other");
        assertNotEquals(a, b);
        LongObjectHashMap nullA = new LongObjectHashMap(1);
        LongObjectHashMap nullB = new LongObjectHashMap(1);
        nullA.put(1, null);
        nullB.put(2, null);
        // With null values the keys still decide equality, so {1=null} differs from {2=null}.
        assertNotEquals(nullA, nullB);
    }

    @Test
    public void toStringListsEntries() {
        LongObjectHashMap map = new LongObjectHashMap(4);
        assertEquals("{}", map.toString());
        map.put(7, "x");
        assertEquals("{7=x}", map.toString());
        map.put(8, map);
        String s = map.toString();
        // A map that holds itself prints "(this)" instead of recursing, and the entry order is not
        // fixed.
        assertTrue(s, s.equals("{7=x, 8=(this)}") || s.equals("{8=(this), 7=x}"));
    }

    @Test
    public void negativeCapacityIsRejected() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new LongObjectHashMap(-1));
        assertEquals("Capacity must be a positive value.", e.getMessage());
    }
}
