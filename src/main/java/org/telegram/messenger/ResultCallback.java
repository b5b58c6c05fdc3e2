package org.telegram.messenger;

/** Receives the result of a request; null stands for a failure where callers say so. */
public interface ResultCallback<T> {
    void onResult(T result);
}
