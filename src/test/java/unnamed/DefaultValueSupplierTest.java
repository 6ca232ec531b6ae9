/*
 * Checks the defaults that DefaultValueSupplier produces for selected kinds, and the descriptor
 * that UnitTypeSerializer builds; each test constructs its own instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DefaultValueSupplierTest {

    @Test
    public void kind2HasNoDefault() {
        // Kind 2 has nothing to supply, so get throws, and the message names the missing local
        // instead of a null coming back.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new DefaultValueSupplier(2).get());
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", e.getMessage());
    }

    @Test
    public void kind11BuildsTheUnitDescriptor() {
        NamedSource descriptor = new UnitTypeSerializer().descriptor;
        assertEquals("kotlin.Unit", descriptor.getName());
        assertSame(StructureKinds.OBJECT, descriptor.getSource());
        assertEquals(0, descriptor.getSize());
    }

    @Test
    public void serviceListsBindOneRegistryPerPrimaryEntryAndNoSecondary() {
        // Kind 17 yields one binding whose provider gives a RegistryHolder, and kind 18 yields an
        // empty list.
        List<?> primary = (List<?>) new DefaultValueSupplier(17).get();
        assertEquals(1, primary.size());
        assertTrue(((Binding) primary.get(0)).provider.get() instanceof RegistryHolder);
        assertEquals(0, ((List<?>) new DefaultValueSupplier(18).get()).size());
    }
}
