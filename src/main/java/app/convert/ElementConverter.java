package app.convert;

/** Turns a value stored under key into the value shown for it. */
public interface ElementConverter {
    Object transformEntry(Object key, Object value);
}
