package org.telegram.tgnet;

public class TLObject {

    /**
     * Tells whether the bits of flag are set in flags.
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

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
