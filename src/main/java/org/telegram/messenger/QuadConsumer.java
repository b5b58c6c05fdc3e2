/*
 * Callback interface whose one method takes four untyped Object arguments.
 */
package org.telegram.messenger;

public interface QuadConsumer {
    void accept(Object obj, Object obj2, Object obj3, Object obj4);
}
