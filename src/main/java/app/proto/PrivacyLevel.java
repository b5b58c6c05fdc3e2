package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum PrivacyLevel implements j0_2 {
    PRIVACY_LEVEL_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int number;

    PrivacyLevel(int number) {
        this.number = number;
    }

    public static PrivacyLevel forNumber(int value) {
        switch (value) {
            case 0: return PRIVACY_LEVEL_UNSPECIFIED;
            default: return null;
        }
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
