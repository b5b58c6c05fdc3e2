package org.telegram.messenger;

/** The start receiver's state; reading it only loads the class. */
public final class AppStartReceiver {
    public static volatile int startState;
}
