package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Internal: {@code a} is its UTF-8 charset.
 */
public final class r0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private r0_2() {
    }
}
