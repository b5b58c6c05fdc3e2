package org.telegram.tgnet;

public class TLObject {

    /**
     * Sets or clears the bits of flag in flags.
     */
    public static int setFlag(int flags, int flag, boolean value) {
        return value ? flags | flag : flags & ~flag;
    }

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
