package org.telegram.messenger;

public interface ObjectCallback {
    void onResult(Object result);
}
