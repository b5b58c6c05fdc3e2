package org.telegram.messenger;

/** Which animated effects are on: one bit each (e.g. 131072 for reaction effects); all on by default. */
public final class EffectFlags {
    public static int flags = -1;

    private EffectFlags() {}

    public static boolean isEnabled(int flag) {
        return (flags & flag) == flag;
    }
}
