package org.telegram.messenger;

/**
 * Takes a (result, error) pair, under its short name: a is onResult.
 */
public interface c80 extends Listener {
    void a(Object result, Object error);

    @Override
    default void onResult(Object result, Object error) {
        a(result, error);
    }
}
