package org.telegram.messenger;

/** Answers whether a value is taken (a touch handled, an item kept). */
public interface Filter {
    Boolean test(Object value);
}
