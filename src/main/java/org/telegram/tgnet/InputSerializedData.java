package org.telegram.tgnet;

public interface InputSerializedData {

    boolean readBool(boolean exception);

    byte readByte(boolean exception);

    int readInt32(boolean exception);

    long readInt64(boolean exception);

    double readDouble(boolean exception);

    String readString(boolean exception);

    byte[] readByteArray(boolean exception);

    TLDataSourceType getDataSourceType();
}
