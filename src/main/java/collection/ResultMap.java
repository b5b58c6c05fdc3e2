package collection;

/** A map of results by key. */
public interface ResultMap {
    Object put(Object key, Object value);
}
