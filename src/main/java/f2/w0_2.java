package f2;

import java.io.IOException;

/**
 * Media content that could not be parsed.
 */
public class w0_2 extends IOException {
    public w0_2(String message) {
        super(message);
    }
}
