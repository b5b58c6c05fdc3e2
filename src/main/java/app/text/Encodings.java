package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Character sets used for text; DEFAULT is UTF-8.
 */
public final class Encodings {

    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
