package org.telegram.messenger;

/**
 * Where a car's "message heard" action arrives; the jobs it starts read its state when they run.
 */
public final class AutoMessageHeardReceiver {
    public static volatile int state;
}
