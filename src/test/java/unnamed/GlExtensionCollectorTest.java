/*
 * Plain JVM tests of static helpers in GlExtensionCollector: cached response headers written to
 * and read from okio buffers, index and radix checks with their messages, small character and
 * collection helpers, checked offset mapping, prefetch index selection, and the cache for the root
 * shell. The shell test replaces the static shellFactory and sets it back to null in a finally
 * block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import okio.Buffer;
import org.junit.Test;

public class GlExtensionCollectorTest {

    @Test
    public void headersReadBackAsWritten() {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("Set-Cookie", Arrays.asList("a=1", " b=2"));
        headers.put("content-type", Arrays.asList("text/plain"));
        Buffer buffer = new Buffer();
        // The reader expects the layout built by hand in the next test: the code, the sent time,
        // the received time, a header count, and then one "name: value" line per header.
        GlExtensionCollector.writeResponseHeaders(new CachedResponse(200, 5L, 7L, new HeaderMap(headers), null, null),
                new LineSink(buffer));
        CachedResponse read = GlExtensionCollector.readResponseHeaders(new LineSource(buffer));
        assertEquals(200, read.code);
        assertEquals(5L, read.sentAt);
        assertEquals(7L, read.receivedAt);
        Map<String, List<String>> expected = new LinkedHashMap<>();
        // Names come back in lower case in the order they were written, and values keep their
        // leading space.
        expected.put("set-cookie", Arrays.asList("a=1", " b=2"));
        expected.put("content-type", Arrays.asList("text/plain"));
        assertEquals(expected, read.headers.values);
    }

    @Test
    public void headerLineWithoutColonGivesNull() {
        Buffer buffer = new Buffer().writeUtf8("200\n5\n7\n2\na: 1\nno colon\n");
        // The count promises two headers, but the second line has no colon, so the whole read
        // gives null rather than a partial response.
        assertNull(GlExtensionCollector.readResponseHeaders(new LineSource(buffer)));
    }

    @Test
    public void checksAtTheirEdges() {
        // checkIndex accepts 0 to size-1 (4 of 5), while checkPositionIndex also accepts size
        // itself (5 of 5).
        GlExtensionCollector.checkIndex(4, 5);
        assertEquals("index: 5, size: 5",
                assertThrows(IndexOutOfBoundsException.class, () -> GlExtensionCollector.checkIndex(5, 5)).getMessage());
        GlExtensionCollector.checkPositionIndex(5, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> GlExtensionCollector.checkPositionIndex(6, 5));
        // An empty range at the end, 5 to 5 in size 5, is valid. Reversed bounds throw
        // IllegalArgumentException, and a negative start throws IndexOutOfBoundsException.
        GlExtensionCollector.checkFromToIndex(5, 5, 5);
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> GlExtensionCollector.checkFromToIndex(3, 2, 5)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> GlExtensionCollector.checkFromToIndexBounds(3, 2, 5));
        assertEquals("fromIndex: -1, toIndex: 2, size: 5", assertThrows(IndexOutOfBoundsException.class,
                () -> GlExtensionCollector.checkFromToIndexBounds(-1, 2, 5)).getMessage());
        // Out of bounds is reported before a reversed range.
        assertEquals("startIndex: 3, endIndex: 6, size: 5", assertThrows(IndexOutOfBoundsException.class,
                () -> GlExtensionCollector.checkStartEndIndex(3, 6, 5)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> GlExtensionCollector.checkStartEndIndex(3, 2, 5));
        // Radix 2 and radix 36 are the inclusive limits.
        GlExtensionCollector.checkRadix(2);
        GlExtensionCollector.checkRadix(36);
        assertThrows(IllegalArgumentException.class, () -> GlExtensionCollector.checkRadix(1));
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> GlExtensionCollector.checkRadix(37)).getMessage());
    }

    @Test
    public void smallHelpers() {
        // Type 9 is named "Decimal", while 10 and -1 both fall outside the range and read as
        // "Invalid".
        assertEquals("Decimal", GlExtensionCollector.keyboardTypeName(9));
        assertEquals("Invalid", GlExtensionCollector.keyboardTypeName(10));
        assertEquals("Invalid", GlExtensionCollector.keyboardTypeName(-1));
        // The Kelvin sign upper-cases to itself; only its lower case is 'k'.
        assertTrue(GlExtensionCollector.equalsOptionalIgnoreCase('\u212A', 'k', true));
        assertFalse(GlExtensionCollector.equalsOptionalIgnoreCase('\u212A', 'k', false));
        // A no-break space counts as whitespace.
        assertTrue(GlExtensionCollector.isWhitespaceChar('\u00A0'));
        assertFalse(GlExtensionCollector.isWhitespaceChar('a'));
        // A one-element set converts to a one-element array.
        assertEquals(Arrays.asList("x"), Arrays.asList(GlExtensionCollector.toStringArray(GlExtensionCollector.singletonSet("x"))));
        // The clone keeps the float values, so index 1 reads 2.5.
        NumberVector copy = GlExtensionCollector.cloneList(new NumberVector(1.0F, 2.5F));
        assertEquals(2.5F, copy.get(1), 0.0F);
    }

    @Test
    public void checkedOffsetsMapBackWithTheOtherMap() {
        // "$ " shown before a 5-character text
        GlExtensionCollector prefix = new GlExtensionCollector() {
            public int mapOriginalToTransformed(int offset) {
                return offset >= 0 && offset <= 5 ? offset + 2 : -1;
            }

            public int mapTransformedToOriginal(int offset) {
                // A transformed offset inside the two-character prefix maps to original 0, and
                // offsets past 7 give -1.
                return offset >= 0 && offset <= 7 ? Math.max(offset - 2, 0) : -1;
            }
        };
        // Original 4 maps to 6, and 6 maps back to 4, so each checked direction agrees with the
        // other map.
        assertEquals(6, prefix.checkedOriginalToTransformed(4));
        assertEquals(4, prefix.checkedTransformedToOriginal(6));
    }

    @Test
    public void prefetchIndicesOfTheCommentsExample() {
        PrefetchState state = new PrefetchState();
        // The pinned spans 3–5 and 8–10 run past the 9 items, and the expected list stops at 8,
        // the last index. An empty measure result with no pins gives the shared empty list itself.
        state.pinnedRanges.add(new IndexSpan(3, 5));
        state.pinnedRanges.add(new IndexSpan(8, 10));
        ItemProvider items = new ItemProvider() {
            public int getItemCount() {
                return 9;
            }

            public Object getKey(int index) {
                return "k" + index;
            }

            public int getIndex(Object key) {
                return Integer.parseInt(((String) key).substring(1));
            }
        };
        MeasureResult visible = new MeasureResult(Arrays.asList(new VisibleItem(1, "k1"), new VisibleItem(0, "k4")));
        assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 8), GlExtensionCollector.getPrefetchIndices(items, visible, state));
        assertSame(CollectionsKt.emptyList(),
                GlExtensionCollector.getPrefetchIndices(items, new MeasureResult(new ArrayList<>()), new PrefetchState()));
    }

    @Test
    public void rootShellFallsBackToShWhenSuFails() throws Exception {
        // Building "su" throws, so acquiring the shell falls back to "sh". Any other program is
        // built the default way.
        GlExtensionCollector.shellFactory = new ShellBuilder() {
            @Override
            public Shell build(String program) {
                if (program.equals("su")) {
                    throw new ShellException("no su here");
                }
                return super.build(program);
            }
        };
        try {
            Shell shell = GlExtensionCollector.acquireRootShell();
            assertEquals("sh", shell.program);
            // The acquired shell is also the cached one.
            assertSame(shell, GlExtensionCollector.getCachedShell());
            List<String> out = new ArrayList<>();
            // run returns exit code 0 and collects the output lines into the list.
            assertEquals(0, shell.run(out, "echo hi"));
            assertEquals(Arrays.asList("hi"), out);
            // A closed shell leaves the cache.
            shell.close();
            assertNull(GlExtensionCollector.getCachedShell());
        } finally {
            GlExtensionCollector.shellFactory = null;
        }
    }
}
