package metadata;

import java.nio.ByteBuffer;

/** A table of a flat (FlatBuffers) buffer: buffer holds it, base is the table's position in it. */
public class MetadataTable {
    public ByteBuffer buffer;
    public int base;

    /** The offset of field vtableOffset inside the table, or 0 when the table does not hold it. */
    public int getOffset(int vtableOffset) {
        int vtable = base - buffer.getInt(base);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
