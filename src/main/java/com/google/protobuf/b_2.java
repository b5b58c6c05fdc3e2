package com.google.protobuf;

import java.util.List;

/**
 * AbstractMessageLite's static helpers.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }

    public static void checkByteStringIsUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }
}
