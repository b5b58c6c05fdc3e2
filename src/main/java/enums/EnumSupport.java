package enums;

/** Helpers for enums kept as ints. */
public final class EnumSupport {

    private EnumSupport() {}

    /** The ordinals of an enum of count constants, in declaration order. */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
