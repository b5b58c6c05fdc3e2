package org.telegram.tgnet;

public class TLObject {

    public void readParams(InputSerializedData stream, boolean exception) {
    }

    public void serializeToStream(OutputSerializedData stream) {
    }

    public int getObjectSize() {
        NativeByteBuffer byteBuffer = new NativeByteBuffer(true);
        serializeToStream(byteBuffer);
        return byteBuffer.length();
    }
}
