package org.telegram.tgnet;

public class SerializedData extends NativeByteBuffer {

    public SerializedData(int size) {
        super(size);
    }

    public SerializedData(byte[] data) {
        super(data, TLDataSourceType.UNKNOWN);
    }
}
