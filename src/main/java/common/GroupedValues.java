package common;

import java.util.Collection;
import java.util.HashMap;

/** Measured values grouped by the key they are logged under. */
public class GroupedValues {
    public final HashMap<Object, Collection<Long>> map = new HashMap<>();
}
