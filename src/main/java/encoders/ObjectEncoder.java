package encoders;

import java.io.IOException;

/**
 * Writes the fields of one value into an ObjectEncoderContext (passed as target).
 */
public interface ObjectEncoder {
    void encode(Object value, Object target) throws IOException;
}
