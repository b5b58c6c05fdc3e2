/*
 * True only when every bit of flag is set in flags, so flags 6 matches flag 2.
 */
package flags;

/** Tests bit flags. */
public final class FlagMatcher {
    private FlagMatcher() {
    }

    public static boolean matches(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
