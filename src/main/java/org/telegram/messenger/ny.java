package org.telegram.messenger;

/** Short names of NotificationCenter members. */
public final class ny {

    private ny() {}

    public static NotificationCenter f(int account) {
        return NotificationCenter.getInstance(account);
    }
}
