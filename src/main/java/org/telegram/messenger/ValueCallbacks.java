package org.telegram.messenger;

/**
 * Callbacks that receive one value.
 */
public final class ValueCallbacks {

    public interface BooleanCallback<T> {
        void accept(T value);
    }
}
