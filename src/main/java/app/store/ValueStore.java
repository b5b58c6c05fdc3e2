package app.store;

import java.util.LinkedHashMap;
import java.util.Map;

import adapter.ValueKey;

/**
 * A set of stored values by key; ValueStoreKt reads them.
 */
public class ValueStore {

    public final Map<ValueKey, Object> values = new LinkedHashMap<>();
}
