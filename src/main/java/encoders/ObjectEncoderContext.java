package encoders;

import java.io.IOException;

/**
 * Receives the fields of the value being encoded, one descriptor and value at a time.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
