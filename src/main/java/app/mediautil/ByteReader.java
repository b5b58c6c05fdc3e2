package app.mediautil;

/**
 * Reads bytes of a byte array in order from a position.
 */
public class ByteReader {

    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public void advance(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }
}
