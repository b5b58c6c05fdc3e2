package org.telegram.tgnet;

public class SerializedData extends NativeByteBuffer {

    public SerializedData(int size) {
        super(size);
    }

    public SerializedData(byte[] data) {
        super(data, TLDataSourceType.UNKNOWN);
    }

    /** Drops the backing buffer once the data has been read out; the same release as reuse. */
    public void cleanup() {
        reuse();
    }
}
