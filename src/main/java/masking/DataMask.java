/*
 * Decides, for a mask index from 0 to 7 and module coordinates i and j, whether that module's bit
 * is flipped.
 */
package masking;

/** The eight QR code data mask patterns, by index (ISO 18004, 8.8.1). */
public final class DataMask {

    private DataMask() {}

    public static boolean isMasked(int index, int i, int j) {
        switch (index) {
            case 0:
                return ((i + j) & 0x01) == 0;
            case 1:
                return (i & 0x01) == 0;
            case 2:
                return j % 3 == 0;
            case 3:
                return (i + j) % 3 == 0;
            case 4:
                // For example, i=5 and j=7 give 5/2=2 and 7/3=2; the sum 4 is even, so the module
                // is masked.
                return (((i / 2) + (j / 3)) & 0x01) == 0;
            case 5:
                return (i * j) % 6 == 0;
            case 6:
                return (i * j) % 6 < 3;
            case 7:
                return ((i + j + ((i * j) % 3)) & 0x01) == 0;
            default:
                // Any index outside 0 to 7 throws.
                throw new IllegalArgumentException();
        }
    }
}
