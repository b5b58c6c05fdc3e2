/*
 * Lists the QR data modes, each with the width of its character count field for three version
 * ranges; modes whose widths are all zero have no count field.
 */
package qrcode;

/** QR code data modes and their character count field widths (ISO 18004, 6.4.1). */
public enum Mode {
    TERMINATOR(new int[]{0, 0, 0}),
    NUMERIC(new int[]{10, 12, 14}),
    ALPHANUMERIC(new int[]{9, 11, 13}),
    STRUCTURED_APPEND(new int[]{0, 0, 0}),
    BYTE(new int[]{8, 16, 16}),
    ECI(new int[]{0, 0, 0}),
    KANJI(new int[]{8, 10, 12}),
    FNC1_FIRST_POSITION(new int[]{0, 0, 0}),
    FNC1_SECOND_POSITION(new int[]{0, 0, 0}),
    HANZI(new int[]{8, 10, 12});

    private final int[] characterCountBitsForVersions;

    Mode(int[] characterCountBitsForVersions) {
        this.characterCountBitsForVersions = characterCountBitsForVersions;
    }

    /** Versions 1-9, 10-26 and 27-40 use growing count fields. */
    public int getCharacterCountBits(Version version) {
        // For example, version 10 picks offset 1, so NUMERIC reads a 12-bit count and BYTE a
        // 16-bit one.
        int number = version.versionNumber;
        int offset;
        if (number <= 9) {
            offset = 0;
        } else if (number <= 26) {
            offset = 1;
        } else {
            offset = 2;
        }
        return characterCountBitsForVersions[offset];
    }
}
