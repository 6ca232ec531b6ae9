package unnamed;

import java.nio.ByteBuffer;

/**
 * A table in a flatbuffer: at position sits the signed distance back to its vtable, whose first
 * short is the vtable's size in bytes and whose later shorts give each field's offset from position.
 */
public class FlatTable {
    public final ByteBuffer buffer;
    public final int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset from position of the field at vtableOffset in the vtable, or 0 if the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
