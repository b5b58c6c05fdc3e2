package org.telegram.utils.twidget;

import java.nio.ByteBuffer;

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

    public VectorSource(ByteBuffer data, int length, int commandCount, boolean useLayers, int[] stringOffsets, int[] stringLengths) {
        this.data = data;
        this.length = length;
        this.commandCount = commandCount;
        this.useLayers = useLayers;
        this.stringOffsets = stringOffsets;
        this.stringLengths = stringLengths;
        this.stringCache = new String[stringOffsets.length];
    }

    /** The failure for a record that does not fit or is not understood. */
    public static IllegalArgumentException malformed() {
        return new IllegalArgumentException("Malformed vector data");
    }
}
