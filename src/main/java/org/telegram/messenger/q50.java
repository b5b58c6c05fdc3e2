package org.telegram.messenger;

/** SharedConfig under its short name. */
public final class q50 {

    public static int o() {
        return SharedConfig.o();
    }
}
