package org.telegram.tgnet;

/**
 * Bodies of the default error methods of ResultCallback: errors are ignored unless overridden.
 */
public final class ResultCallbackDefaults {

    private ResultCallbackDefaults() {
    }

    public static void onRequestError(ResultCallback callback, TLRPC.TL_error error) {
    }

    public static void onThrowable(ResultCallback callback, Throwable throwable) {
    }
}
