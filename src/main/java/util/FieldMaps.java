package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class FieldMaps {
    /** A fixed copy of a field's property map. */
    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
