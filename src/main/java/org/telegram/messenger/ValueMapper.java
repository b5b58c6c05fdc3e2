package org.telegram.messenger;

/** Maps one value to another. */
public interface ValueMapper {
    Object map(Object value);
}
