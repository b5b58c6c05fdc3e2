/*
 * Maps twelve chat activity kinds to the fixed integers 0 to 11, plus an UNRECOGNIZED constant
 * carrying -1; fromNumber looks a constant up by its integer and getNumber reads the integer back.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum ChatActivityType implements j0_2 {
    ACTIVITY_NONE(0),
    ACTIVITY_TYPING(1),
    ACTIVITY_RECORDING_VOICE(2),
    ACTIVITY_RECORDING_VIDEO_NOTE(3),
    ACTIVITY_SENDING_IMAGE(4),
    ACTIVITY_SENDING_VIDEO(5),
    ACTIVITY_SENDING_FILE(6),
    ACTIVITY_UPLOADING_VOICE(7),
    ACTIVITY_UPLOADING_VIDEO_NOTE(8),
    ACTIVITY_CHOOSING_STICKER(9),
    ACTIVITY_VIEWING_CHAT(10),
    ACTIVITY_INTERACTING_WITH_EMOJI(11),
    /**
     * Carries -1, which fromNumber never returns and getNumber refuses to hand out.
     */
    UNRECOGNIZED(-1);

    public final int value;

    ChatActivityType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number without a case, so fromNumber(12) and
     * fromNumber(-1) both give null and callers must check for it.
     */
    public static ChatActivityType fromNumber(int value) {
        switch (value) {
            case 0:
                return ACTIVITY_NONE;
            case 1:
                return ACTIVITY_TYPING;
            case 2:
                return ACTIVITY_RECORDING_VOICE;
            case 3:
                return ACTIVITY_RECORDING_VIDEO_NOTE;
            case 4:
                return ACTIVITY_SENDING_IMAGE;
            case 5:
                return ACTIVITY_SENDING_VIDEO;
            case 6:
                return ACTIVITY_SENDING_FILE;
            case 7:
                return ACTIVITY_UPLOADING_VOICE;
            case 8:
                return ACTIVITY_UPLOADING_VIDEO_NOTE;
            case 9:
                return ACTIVITY_CHOOSING_STICKER;
            case 10:
                return ACTIVITY_VIEWING_CHAT;
            case 11:
                return ACTIVITY_INTERACTING_WITH_EMOJI;
            default:
                return null;
        }
    }

    /**
     * Throws for UNRECOGNIZED instead of exposing -1, although the public value field still holds
     * -1 for direct reads.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

}
