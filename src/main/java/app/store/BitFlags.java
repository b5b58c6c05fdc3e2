package app.store;

public abstract class BitFlags {

    /** True when any bit of mask is set in flags. */
    public static boolean has(int flags, int mask) {
        return (flags & mask) != 0;
    }
}
