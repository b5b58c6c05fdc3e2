package org.telegram.messenger;

/** Which animated effects are on: one bit each (e.g. 131072 for reaction effects); all on by default. */
public final class ef_2 {
    public static int flags = -1;

    private ef_2() {}

    public static boolean e(int flag) {
        return (flags & flag) == flag;
    }
}
