/*
 * A one-method callback whose default run simply forwards its result to onResult.
 */
package org.telegram.messenger;

public interface ObjectCallback {
    void onResult(Object result);

    default void run(Object result) {
        onResult(result);
    }
}
