/*
 * Declares a single-method callback that receives one result of type T.
 */
package org.telegram.messenger;

public interface ResultCallback4<T> {
    void onResult(T result);

}
