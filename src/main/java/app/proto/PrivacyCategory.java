package app.proto;

/**
 * Numbers match the proto declarations in the doc comments and run 0 to 15 without gaps. Changing
 * or reusing one changes what values already encoded by number decode to, so add new categories at
 * 16 and up.
 */
public enum PrivacyCategory
        implements com.google.protobuf.j0_2 {
    /**
     * <code>PC_PHONE = 0;</code>
     */
    PC_PHONE(0),
    /**
     * <code>PC_LAST_SEEN = 1;</code>
     */
    PC_LAST_SEEN(1),
    /**
     * <code>PC_PROFILE_PHOTO = 2;</code>
     */
    PC_PROFILE_PHOTO(2),
    /**
     * <code>PC_FORWARDING = 3;</code>
     */
    PC_FORWARDING(3),
    /**
     * <code>PC_ABOUT = 4;</code>
     */
    PC_ABOUT(4),
    /**
     * <code>PC_BIRTHDAY = 5;</code>
     */
    PC_BIRTHDAY(5),
    /**
     * <code>PC_CALLS = 6;</code>
     */
    PC_CALLS(6),
    /**
     * <code>PC_VOICE_MESSAGES = 7;</code>
     */
    PC_VOICE_MESSAGES(7),
    /**
     * <code>PC_MESSAGES = 8;</code>
     */
    PC_MESSAGES(8),
    /**
     * <code>PC_P2P_CALLS = 9;</code>
     */
    PC_P2P_CALLS(9),
    /**
     * <code>PC_COPY_PROFILE_COLORS = 10;</code>
     */
    PC_COPY_PROFILE_COLORS(10),
    /**
     * <code>PC_COPY_CHAT_THEMES = 11;</code>
     */
    PC_COPY_CHAT_THEMES(11),
    /**
     * <code>PC_PROFILE_CHANNELS = 12;</code>
     */
    PC_PROFILE_CHANNELS(12),
    /**
     * <code>PC_ADDED_BY_PHONE = 13;</code>
     */
    PC_ADDED_BY_PHONE(13),
    /**
     * <code>PC_GROUP_INVITATIONS = 14;</code>
     */
    PC_GROUP_INVITATIONS(14),
    /**
     * <code>PC_SAVED_MUSIC = 15;</code>
     */
    PC_SAVED_MUSIC(15),
    /**
     * -1 lies outside 0..15, so it never matches a declared category.
     */
    UNRECOGNIZED(-1),
    ;

    public final int number;

    PrivacyCategory(int number) {
        this.number = number;
    }
}
