/*
 * Tracks a walk through emoji nodes. The cursor starts at the source node, and reset returns it
 * there, puts state back to 1 and clears pendingLength. isEmojiPresentation checks the cursor
 * node's table flag and then the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiReader {
    public final EmojiNode source;
    public EmojiNode lookahead;
    public int state = 1;
    public EmojiNode cursor;
    public int pendingLength;
    public int lastCodePoint;

    public EmojiReader(EmojiNode code) {
        source = code;
        cursor = code;
    }

    public final void reset() {
        state = 1;
        cursor = source;
        pendingLength = 0;
    }

    public final boolean isEmojiPresentation() {
        FlatTable item = cursor.data.item();
        // flag stored at vtable offset 6 of the metadata table
        int offset = item.fieldOffset(6);
        // An offset of 0 means the field is absent.
        if (offset != 0 && ((ByteBuffer) item.buffer).get(offset + item.position) != 0) {
            return true;
        }
        // variation selector-16
        return lastCodePoint == 0xFE0F;
    }
}
