package org.telegram.messenger;

public interface Listener {
    void onResult(Object result, Object error);

    default void onComplete(Object result, Object error) {
        onResult(result, error);
    }
}
