package errorcode;

public abstract class EnumHelper {
    /**
     * The values of an enum kept as ints: 1 to count, in declaration order.
     */
    public static int[] newArray(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
