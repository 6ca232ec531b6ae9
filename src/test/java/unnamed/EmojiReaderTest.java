/*
 * Checks how EmojiReader decides emoji presentation from a flag byte in a little-endian flat
 * table, and from the last code point it read.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class EmojiReaderTest {

    /** A vtable of vtableSize bytes at 0 whose field 6 points at one flag byte; the table sits at 8. */
    private static EmojiReader reader(int vtableSize, int flag) {
        // The vtable at 0 holds its size, a table size of 6, an empty slot at 4 and offset 4 at
        // slot 6. The int 8 at the table start points back 8 bytes to the vtable, so field 6 is
        // read at 8+4=12, where the flag is written. With a vtable size of 6, slot 6 lies past the
        // vtable end, and the test expects the flag to count as absent.
        ByteBuffer b = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort(0, (short) vtableSize).putShort(2, (short) 6).putShort(4, (short) 0).putShort(6, (short) 4);
        b.putInt(8, 8).put(12, (byte) flag);
        return new EmojiReader(new EmojiNode(new EmojiNode.Metadata(new FlatTable(b, 8))));
    }

    @Test
    public void presentationFromTheFlagOrFe0f() {
        assertTrue(reader(8, 1).isEmojiPresentation());
        EmojiReader unset = reader(8, 0);
        assertFalse(unset.isEmojiPresentation());
        // A last code point of U+FE0F gives presentation both when the flag is 0 and when it is
        // absent.
        unset.lastCodePoint = 0xFE0F;
        assertTrue(unset.isEmojiPresentation());
        EmojiReader absent = reader(6, 1);
        assertFalse(absent.isEmojiPresentation());
        absent.lastCodePoint = 0xFE0F;
        assertTrue(absent.isEmojiPresentation());
    }
}
