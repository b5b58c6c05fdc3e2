package com.google.protobuf;

/**
 * ByteString: {@code j(offset, length, bytes)} copies bytes and {@code e(begin, end, size)} checks a range.
 */
public abstract class i extends ByteString {
    i() {
    }

    public static ByteString j(int offset, int length, byte[] bytes) {
        return ByteString.copyFrom(bytes, offset, length);
    }

    public static int e(int begin, int end, int size) {
        return ByteString.checkRange(begin, end, size);
    }
}
