package com.google.protobuf;

/**
 * ByteString: {@code b} is the empty string, {@code k(s)} copies UTF-8 text,
 * {@code j(offset, length, bytes)} copies bytes and {@code e(begin, end, size)} checks a range.
 */
public abstract class i extends ByteString {
    public static final ByteString b = ByteString.EMPTY;

    i() {
    }

    public static ByteString k(String text) {
        return ByteString.copyFromUtf8(text);
    }

    public static ByteString j(int offset, int length, byte[] bytes) {
        return ByteString.copyFrom(bytes, offset, length);
    }

    public static int e(int begin, int end, int size) {
        return ByteString.checkRange(begin, end, size);
    }
}
