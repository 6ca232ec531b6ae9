/*
 * Checks several behaviours of ComposeFunction, chosen by the integer given to its constructor,
 * and how ExecContext elements combine through plus. Each test builds a fresh function or context,
 * so no state is shared between them. The two private classes at the end are minimal context
 * parts: Element carries a key and prints its name, and Interceptor prints "I".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ComposeFunctionTest {

    @Test
    public void kind1GivesZeroForLtrAndTheValueOtherwise() {
        // Kind 1 turns any value into 0 for left-to-right and passes it through unchanged for
        // right-to-left, so 7 stays 7.
        assertEquals(0, new ComposeFunction(1).invoke(7, Direction.Ltr));
        assertEquals(7, new ComposeFunction(1).invoke(7, Direction.Rtl));
    }

    @Test
    public void kind2SeparatesAllButTheFirstElement() {
        ComposeFunction join = new ComposeFunction(2);
        // With an empty accumulator the first element's name comes back with no separator in
        // front, while two elements joined by plus print as "[a, b]".
        assertEquals("a", join.invoke("", new Element("a", "a")));
        assertEquals("[a, b]", new Element("a", "a").plus(new Element("b", "b")).toString());
    }

    @Test
    public void kind18KeepsTheInterceptorOutermostAndReplacesByKey() {
        // The interceptor prints last whatever the order of plus calls. Adding an element whose
        // key is already present drops the old one and appends the new one before the interceptor,
        // so [a, b, I] plus key a becomes [b, a2, I].
        ExecContext context = new Interceptor().plus(new Element("a", "a")).plus(new Element("b", "b"));
        assertEquals("[a, b, I]", context.toString());
        assertEquals("[b, a2, I]", context.plus(new Element("a", "a2")).toString());
    }

    @Test
    public void saverGivesNullForAnEmptySnapshot() {
        // Kind -1 with an empty registry gives null, and kind 28 with one saved key gives back a
        // map equal to that snapshot.
        assertNull(new ComposeFunction(-1).invoke(null, new StateRegistry(Collections.emptyMap())));
        Map<String, List<Object>> saved = Collections.singletonMap("k", Collections.singletonList(1));
        assertEquals(saved, new ComposeFunction(28).invoke(null, new StateRegistry(saved)));
    }

    private static final class Element implements ExecContextElement {
        private final Object key;
        private final String name;

        Element(Object key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Interceptor implements ExecInterceptor {
        @Override
        public String toString() {
            return "I";
        }
    }
}
