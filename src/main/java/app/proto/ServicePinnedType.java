package app.proto;

/**
 * Numbers 0 to 13 follow the proto declarations without gaps; changing one alters how encoded
 * pinned types decode, so new types start at 14.
 */
public enum ServicePinnedType
        implements com.google.protobuf.j0_2 {
    /**
     * <code>SERVICE_PINNED_UNSPECIFIED = 0;</code>
     */
    SERVICE_PINNED_UNSPECIFIED(0),
    /**
     * <code>SERVICE_PINNED_TEXT = 1;</code>
     */
    SERVICE_PINNED_TEXT(1),
    /**
     * <code>SERVICE_PINNED_PHOTO = 2;</code>
     */
    SERVICE_PINNED_PHOTO(2),
    /**
     * <code>SERVICE_PINNED_VIDEO = 3;</code>
     */
    SERVICE_PINNED_VIDEO(3),
    /**
     * <code>SERVICE_PINNED_ROUND = 4;</code>
     */
    SERVICE_PINNED_ROUND(4),
    /**
     * <code>SERVICE_PINNED_VOICE = 5;</code>
     */
    SERVICE_PINNED_VOICE(5),
    /**
     * <code>SERVICE_PINNED_FILE = 6;</code>
     */
    SERVICE_PINNED_FILE(6),
    /**
     * <code>SERVICE_PINNED_STICKER = 7;</code>
     */
    SERVICE_PINNED_STICKER(7),
    /**
     * <code>SERVICE_PINNED_GIF = 8;</code>
     */
    SERVICE_PINNED_GIF(8),
    /**
     * <code>SERVICE_PINNED_LOCATION = 9;</code>
     */
    SERVICE_PINNED_LOCATION(9),
    /**
     * <code>SERVICE_PINNED_LIVE_LOCATION = 10;</code>
     */
    SERVICE_PINNED_LIVE_LOCATION(10),
    /**
     * <code>SERVICE_PINNED_CONTACT = 11;</code>
     */
    SERVICE_PINNED_CONTACT(11),
    /**
     * <code>SERVICE_PINNED_POLL = 12;</code>
     */
    SERVICE_PINNED_POLL(12),
    /**
     * <code>SERVICE_PINNED_QUIZ = 13;</code>
     */
    SERVICE_PINNED_QUIZ(13),
    /**
     * -1 lies outside 0..13, so it never matches a declared type.
     */
    UNRECOGNIZED(-1),
    ;

    public final int number;

    ServicePinnedType(int number) {
        this.number = number;
    }
}
