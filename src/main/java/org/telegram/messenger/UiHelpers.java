package org.telegram.messenger;

/** Small callback types of the UI-thread helpers. */
public final class UiHelpers {

    /** Told on the UI thread whether a request succeeded. */
    public interface ResultCallback2 {
        void onResult(Boolean result);
    }
}
