/*
 * Enum of sticker library categories with wire values 0 to 3, plus UNRECOGNIZED at -1; forNumber
 * turns a wire number into a constant and getNumber turns a known constant back into its number.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum StickerLibraryCategory implements j0_2 {
    STICKER_LIBRARY_CATEGORY_UNSPECIFIED(0),
    STICKER_LIBRARY_CATEGORY_MASK(1),
    STICKER_LIBRARY_CATEGORY_EMOJI(2),
    STICKER_LIBRARY_CATEGORY_REGULAR(3),
    /**
     * UNRECOGNIZED holds -1 so it cannot collide with any real wire value.
     */
    UNRECOGNIZED(-1);

    public final int number;

    StickerLibraryCategory(int number) {
        this.number = number;
    }

    /**
     * Numbers 0 to 3 map to constants; anything else, such as 4 or -1, returns null, never
     * UNRECOGNIZED.
     */
    public static StickerLibraryCategory forNumber(int value) {
        switch (value) {
            case 0: return STICKER_LIBRARY_CATEGORY_UNSPECIFIED;
            case 1: return STICKER_LIBRARY_CATEGORY_MASK;
            case 2: return STICKER_LIBRARY_CATEGORY_EMOJI;
            case 3: return STICKER_LIBRARY_CATEGORY_REGULAR;
            default: return null;
        }
    }

    /**
     * Throws for UNRECOGNIZED; for example STICKER_LIBRARY_CATEGORY_EMOJI returns 2.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
