package a4;

import org.telegram.utils.twidget.VectorSource;

/**
 * Reads the 4-byte words of a VectorSource in order; position is a byte offset into its data.
 */
public final class BitReader {
    public final VectorSource source;
    public int position;

    public BitReader(VectorSource source) {
        this.source = source;
    }

    public int readInt() {
        if (position + 4 > source.length) throw VectorSource.malformed();
        int value = source.data.getInt(position);
        position += 4;
        return value;
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public void readFloats(int count, float[] out) {
        for (int i = 0; i < count; i++) {
            out[i] = readFloat();
        }
    }

    /** Reads a count that must lie in 0..max; field only names which count it is. */
    public int readBounded(int max, int field) {
        int value = readInt();
        if (value < 0 || value > max) throw VectorSource.malformed();
        return value;
    }
}
