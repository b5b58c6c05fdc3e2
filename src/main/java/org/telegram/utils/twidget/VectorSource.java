package org.telegram.utils.twidget;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An encoded vector drawing: commandCount command records in data (4-byte words in its byte order),
 * and the strings they refer to by index, decoded on first use into stringCache.
 */
public final class VectorSource {
    public final ByteBuffer data;
    public final int length;
    public final int commandCount;
    public final boolean useLayers;
    public final int[] stringOffsets;
    public final int[] stringLengths;
    public final String[] stringCache;
    /** The list's flags word; bit 0 asks for drawing inside one layer. */
    public int flags;

    public VectorSource(ByteBuffer data, int length, int commandCount, boolean useLayers, int[] stringOffsets, int[] stringLengths) {
        this.data = data;
        this.length = length;
        this.commandCount = commandCount;
        this.useLayers = useLayers;
        this.stringOffsets = stringOffsets;
        this.stringLengths = stringLengths;
        this.stringCache = new String[stringOffsets.length];
    }

    /**
     * Reads a display list as the engine sends it (little-endian words): the command records from
     * offset 0, then the string bytes, then per string its offset and length, and last the string
     * count, the command count and the flags.
     */
    public static VectorSource fromBytes(byte[] bytes) {
        ByteBuffer data = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int end = bytes.length - 12;
        if (end < 0) throw malformed();
        int stringCount = data.getInt(end);
        int commandCount = data.getInt(end + 4);
        int flags = data.getInt(end + 8);
        if (stringCount < 0 || commandCount < 0 || stringCount > end / 8) throw malformed();
        int length = end - stringCount * 8;
        int[] offsets = new int[stringCount];
        int[] lengths = new int[stringCount];
        for (int i = 0; i < stringCount; i++) {
            offsets[i] = data.getInt(length + i * 8);
            lengths[i] = data.getInt(length + i * 8 + 4);
            if (offsets[i] < 0 || lengths[i] < 0 || offsets[i] > length - lengths[i]) throw malformed();
        }
        VectorSource source = new VectorSource(data, length, commandCount, (flags & 1) != 0, offsets, lengths);
        source.flags = flags;
        return source;
    }

    /** The failure for a record that does not fit or is not understood. */
    public static IllegalArgumentException malformed() {
        return new IllegalArgumentException("Malformed vector data");
    }
}
