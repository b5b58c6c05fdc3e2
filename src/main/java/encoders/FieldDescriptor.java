package encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A field's name and its properties, keyed by annotation type.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(new HashMap(properties));
    }
}
