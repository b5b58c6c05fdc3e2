/*
 * A one-method callback that is handed an Exception to deal with.
 */
package org.telegram.messenger;

public interface ErrorListener {
    void onError(Exception e);
}
