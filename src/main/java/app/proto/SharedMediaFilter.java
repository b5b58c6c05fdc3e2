/*
 * Maps shared media filter kinds to the ints 0 to 7 and back. forNumber turns a number into its
 * constant and getNumber turns a constant into its number. UNRECOGNIZED holds -1, which getNumber
 * refuses to return.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum SharedMediaFilter implements j0_2 {
    SHARED_MEDIA_FILTER_UNSPECIFIED(0),
    SHARED_MEDIA_FILTER_PHOTO_VIDEO(1),
    SHARED_MEDIA_FILTER_FILE(2),
    SHARED_MEDIA_FILTER_MUSIC(3),
    SHARED_MEDIA_FILTER_VOICE_ROUND(4),
    SHARED_MEDIA_FILTER_LINK(5),
    SHARED_MEDIA_FILTER_GIF(6),
    SHARED_MEDIA_FILTER_POLL(7),
    UNRECOGNIZED(-1);
    
    public final int number;

    SharedMediaFilter(int number) {
        this.number = number;
    }

    /**
     * Numbers outside 0 to 7 give null. For example, forNumber(3) is SHARED_MEDIA_FILTER_MUSIC,
     * while forNumber(8) and forNumber(-1) are both null, so UNRECOGNIZED never comes back from
     * here.
     */
    public static SharedMediaFilter forNumber(int value) {
        switch (value) {
            case 0:
                return SHARED_MEDIA_FILTER_UNSPECIFIED;
            case 1:
                return SHARED_MEDIA_FILTER_PHOTO_VIDEO;
            case 2:
                return SHARED_MEDIA_FILTER_FILE;
            case 3:
                return SHARED_MEDIA_FILTER_MUSIC;
            case 4:
                return SHARED_MEDIA_FILTER_VOICE_ROUND;
            case 5:
                return SHARED_MEDIA_FILTER_LINK;
            case 6:
                return SHARED_MEDIA_FILTER_GIF;
            case 7:
                return SHARED_MEDIA_FILTER_POLL;
            default:
                return null;
        }
    }

    public final int getNumber() {
        // The -1 of UNRECOGNIZED is never handed out; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
