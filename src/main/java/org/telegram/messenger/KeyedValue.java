package org.telegram.messenger;

/** A value stored under a key; the key is the map's. */
public class KeyedValue {
    public Object value;
}
