/*
 * Maps wire integers to frame-profile constants and back. forNumber accepts only 0 and 1, and
 * getNumber refuses UNRECOGNIZED by throwing IllegalArgumentException.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum GroupCallFrameProfile implements j0_2 {
    GROUP_CALL_FRAME_PROFILE_UNSPECIFIED(0),
    GROUP_CALL_FRAME_PROFILE_SFRAME_V1_OPUS_VP8(1),
    UNRECOGNIZED(-1);

    /**
     * The field is public, so reading number on UNRECOGNIZED gives -1 directly, whereas getNumber
     * throws for it.
     */
    public final int number;

    GroupCallFrameProfile(int number) {
        this.number = number;
    }

    public static GroupCallFrameProfile forNumber(int value) {
        switch (value) {
            case 0: return GROUP_CALL_FRAME_PROFILE_UNSPECIFIED;
            case 1: return GROUP_CALL_FRAME_PROFILE_SFRAME_V1_OPUS_VP8;
            // forNumber(1) gives GROUP_CALL_FRAME_PROFILE_SFRAME_V1_OPUS_VP8; 2 or -1 give null,
            // never UNRECOGNIZED.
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
