package app.buffer;

import java.nio.charset.Charset;

/**
 * Bytes read from the front: getByte peeks at an offset from the read position, readString and
 * skip consume.
 */
public class DataBuffer {

    private final byte[] data;
    private int position;

    public DataBuffer(byte[] data) {
        this.data = data;
    }

    public final byte getByte(long offset) {
        return data[position + (int) offset];
    }

    public final String readString(long byteCount, Charset charset) {
        String s = new String(data, position, (int) byteCount, charset);
        position += (int) byteCount;
        return s;
    }

    public final void skip(long byteCount) {
        position += (int) byteCount;
    }
}
