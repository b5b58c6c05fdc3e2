/*
 * A mutable holder for a Runnable, which stays null until something assigns it.
 */
package org.telegram.messenger;

public class CallbackHolder {
    public Runnable callback;
}
