package org.telegram.messenger;

public interface Listener {
    void onResult(Object result, Object error);
}
