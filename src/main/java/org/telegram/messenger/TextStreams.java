package org.telegram.messenger;

import java.util.stream.IntStream;

/**
 * Streams over text.
 */
public final class TextStreams {

    /** The chars of text as an int stream. */
    public static IntStream chars(CharSequence text) {
        return text.chars();
    }
}
