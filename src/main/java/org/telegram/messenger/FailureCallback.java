package org.telegram.messenger;

/** Told whether a load went through, or of the exception that stopped it. */
public interface FailureCallback {
    void onLoaded(boolean status);

    void onFailure(Exception e);
}
