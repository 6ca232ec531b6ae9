/*
 * Checks that MethodAllocator creates instances through a given static factory method, which
 * receives the class and the extra argument 7, and that it refuses abstract types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.ArrayList;
import org.junit.Test;

public class MethodAllocatorTest {

    public static Object make(Class type, Integer flag) throws Exception {
        // Only flag 7 builds an instance through the no-argument constructor; any other value
        // gives null.
        return flag == 7 ? type.getDeclaredConstructor().newInstance() : null;
    }

    @Test
    public void allocatesThroughTheFactoryAndRefusesAbstractTypes() throws Exception {
        MethodAllocator allocator = new MethodAllocator(
                MethodAllocatorTest.class.getMethod("make", Class.class, Integer.class), 7);
        assertEquals(ArrayList.class, allocator.allocateInstance(ArrayList.class).getClass());
        // An abstract type fails with an AssertionError whose message names the class.
        AssertionError e = assertThrows(AssertionError.class, () -> allocator.allocateInstance(AbstractList.class));
        assertTrue(e.getMessage(), e.getMessage().contains("Abstract classes can't be instantiated! Class name: java.util.AbstractList"));
    }
}
