package org.telegram.tgnet;

public interface ResultCallback<T> {

    void onComplete(T result);

    default void onError(TLRPC.TL_error error) {
        ResultCallbackDefaults.onRequestError(this, error);
    }

    default void onError(Throwable throwable) {
        ResultCallbackDefaults.onThrowable(this, throwable);
    }
}
