package org.telegram.tgnet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * TL-encoded data on a little-endian ByteBuffer. A buffer made with calculate set only counts the
 * bytes written to it.
 */
public class NativeByteBuffer implements InputSerializedData, OutputSerializedData {

    private static final int BOOL_TRUE = 0x997275b5;
    private static final int BOOL_FALSE = 0xbc799737;

    public ByteBuffer buffer;
    private boolean justCalc;
    private int len;
    private TLDataSourceType dataSourceType = TLDataSourceType.UNKNOWN;

    public NativeByteBuffer(int size) {
        buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    public NativeByteBuffer(boolean calculate) {
        justCalc = calculate;
    }

    public NativeByteBuffer(byte[] data, TLDataSourceType type) {
        buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        dataSourceType = type;
    }

    public int length() {
        return justCalc ? len : buffer.position();
    }

    public byte[] toByteArray() {
        byte[] data = new byte[buffer.position() != 0 ? buffer.position() : buffer.limit()];
        System.arraycopy(buffer.array(), 0, data, 0, data.length);
        return data;
    }

    public void reuse() {
        buffer = null;
    }

    @Override
    public TLDataSourceType getDataSourceType() {
        return dataSourceType;
    }

    private static void fail(String what, boolean exception) {
        if (exception) {
            throw new RuntimeException("read " + what + " error");
        }
    }

    @Override
    public void writeInt32(int value) {
        if (justCalc) {
            len += 4;
        } else {
            buffer.putInt(value);
        }
    }

    @Override
    public void writeInt64(long value) {
        if (justCalc) {
            len += 8;
        } else {
            buffer.putLong(value);
        }
    }

    @Override
    public void writeBool(boolean value) {
        writeInt32(value ? BOOL_TRUE : BOOL_FALSE);
    }

    @Override
    public void writeByte(int value) {
        if (justCalc) {
            len += 1;
        } else {
            buffer.put((byte) value);
        }
    }

    @Override
    public void writeDouble(double value) {
        writeInt64(Double.doubleToRawLongBits(value));
    }

    @Override
    public void writeBytes(byte[] value) {
        if (justCalc) {
            len += value.length;
        } else {
            buffer.put(value);
        }
    }

    @Override
    public void writeByteArray(byte[] value) {
        int length = value.length;
        int header;
        if (length <= 253) {
            writeByte(length);
            header = 1;
        } else {
            writeByte(254);
            writeByte(length);
            writeByte(length >> 8);
            writeByte(length >> 16);
            header = 4;
        }
        writeBytes(value);
        for (int i = (length + header) % 4; i != 0 && i < 4; i++) {
            writeByte(0);
        }
    }

    @Override
    public void writeString(String value) {
        writeByteArray(value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public int readInt32(boolean exception) {
        if (buffer.remaining() < 4) {
            fail("int32", exception);
            return 0;
        }
        return buffer.getInt();
    }

    @Override
    public long readInt64(boolean exception) {
        if (buffer.remaining() < 8) {
            fail("int64", exception);
            return 0;
        }
        return buffer.getLong();
    }

    @Override
    public boolean readBool(boolean exception) {
        int constructor = readInt32(exception);
        if (constructor == BOOL_TRUE) {
            return true;
        } else if (constructor != BOOL_FALSE) {
            fail("bool", exception);
        }
        return false;
    }

    @Override
    public byte readByte(boolean exception) {
        if (buffer.remaining() < 1) {
            fail("byte", exception);
            return 0;
        }
        return buffer.get();
    }

    @Override
    public double readDouble(boolean exception) {
        return Double.longBitsToDouble(readInt64(exception));
    }

    @Override
    public byte[] readByteArray(boolean exception) {
        int start = buffer.position();
        if (buffer.remaining() < 1) {
            fail("byte array", exception);
            return new byte[0];
        }
        int length = buffer.get() & 0xff;
        int header = 1;
        if (length >= 254) {
            if (buffer.remaining() < 3) {
                fail("byte array", exception);
                return new byte[0];
            }
            length = (buffer.get() & 0xff) | ((buffer.get() & 0xff) << 8) | ((buffer.get() & 0xff) << 16);
            header = 4;
        }
        int padding = (4 - (length + header) % 4) % 4;
        if (buffer.remaining() < length + padding) {
            buffer.position(start);
            fail("byte array", exception);
            return new byte[0];
        }
        byte[] result = new byte[length];
        buffer.get(result);
        buffer.position(buffer.position() + padding);
        return result;
    }

    @Override
    public String readString(boolean exception) {
        return new String(readByteArray(exception), StandardCharsets.UTF_8);
    }
}
