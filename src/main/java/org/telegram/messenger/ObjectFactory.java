package org.telegram.messenger;

/**
 * Makes a new object; the argument may be ignored.
 */
public interface ObjectFactory {
    Object create(Object arg);
}
