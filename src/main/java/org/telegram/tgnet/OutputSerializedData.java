package org.telegram.tgnet;

public interface OutputSerializedData {

    void writeBool(boolean value);

    void writeByte(int value);

    void writeInt32(int value);

    void writeInt64(long value);

    void writeDouble(double value);

    void writeString(String value);

    void writeByteArray(byte[] value);

    void writeBytes(byte[] value);
}
