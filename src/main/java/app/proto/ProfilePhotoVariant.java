/*
 * Enum of profile photo variants with wire numbers 0 to 2 and UNRECOGNIZED at -1. forNumber maps
 * numbers to constants, and getNumber maps constants back to numbers except for UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum ProfilePhotoVariant implements j0_2 {
    PROFILE_PHOTO_VARIANT_UNSPECIFIED(0),
    PROFILE_PHOTO_VARIANT_FALLBACK(1),
    PROFILE_PHOTO_VARIANT_PERSONAL_CONTACT(2),
    UNRECOGNIZED(-1);

    public final int number;

    ProfilePhotoVariant(int number) {
        this.number = number;
    }

    public static ProfilePhotoVariant forNumber(int value) {
        switch (value) {
            case 0: return PROFILE_PHOTO_VARIANT_UNSPECIFIED;
            case 1: return PROFILE_PHOTO_VARIANT_FALLBACK;
            case 2: return PROFILE_PHOTO_VARIANT_PERSONAL_CONTACT;
            // Anything other than 0, 1 or 2 returns null. So forNumber(1) is
            // PROFILE_PHOTO_VARIANT_FALLBACK, while forNumber(-1) is null rather than
            // UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED so its stored -1 is never handed out; other
     * constants give their own number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
