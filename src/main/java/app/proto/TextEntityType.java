package app.proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum.
 */
public enum TextEntityType
        implements j0_2 {
    /**
     * <code>TEXT_ENTITY_UNSPECIFIED = 0;</code>
     */
    TEXT_ENTITY_UNSPECIFIED(0),
    /**
     * <code>TEXT_ENTITY_BOLD = 1;</code>
     */
    TEXT_ENTITY_BOLD(1),
    /**
     * <code>TEXT_ENTITY_ITALIC = 2;</code>
     */
    TEXT_ENTITY_ITALIC(2),
    /**
     * <code>TEXT_ENTITY_MONOSPACE = 3;</code>
     */
    TEXT_ENTITY_MONOSPACE(3),
    /**
     * <code>TEXT_ENTITY_STRIKETHROUGH = 4;</code>
     */
    TEXT_ENTITY_STRIKETHROUGH(4),
    /**
     * <code>TEXT_ENTITY_UNDERLINE = 5;</code>
     */
    TEXT_ENTITY_UNDERLINE(5),
    /**
     * <code>TEXT_ENTITY_SPOILER = 6;</code>
     */
    TEXT_ENTITY_SPOILER(6),
    /**
     * <code>TEXT_ENTITY_BLOCKQUOTE = 7;</code>
     */
    TEXT_ENTITY_BLOCKQUOTE(7),
    /**
     * <code>TEXT_ENTITY_CODE_BLOCK = 8;</code>
     */
    TEXT_ENTITY_CODE_BLOCK(8),
    /**
     * <code>TEXT_ENTITY_TEXT_URL = 9;</code>
     */
    TEXT_ENTITY_TEXT_URL(9),
    /**
     * <code>TEXT_ENTITY_FORMATTED_DATE = 10;</code>
     */
    TEXT_ENTITY_FORMATTED_DATE(10),
    /**
     * <code>TEXT_ENTITY_MENTION_NAME = 11;</code>
     */
    TEXT_ENTITY_MENTION_NAME(11),
    /**
     * <code>TEXT_ENTITY_HEADING = 12;</code>
     */
    TEXT_ENTITY_HEADING(12),
    /**
     * <code>TEXT_ENTITY_BULLET_ITEM = 13;</code>
     */
    TEXT_ENTITY_BULLET_ITEM(13),
    /**
     * <code>TEXT_ENTITY_NUMBERED_ITEM = 14;</code>
     */
    TEXT_ENTITY_NUMBERED_ITEM(14),
    /**
     * <code>TEXT_ENTITY_CHECK_ITEM = 15;</code>
     */
    TEXT_ENTITY_CHECK_ITEM(15),
    /**
     * <code>TEXT_ENTITY_TABLE = 16;</code>
     */
    TEXT_ENTITY_TABLE(16),
    /**
     * <code>TEXT_ENTITY_DIVIDER = 17;</code>
     */
    TEXT_ENTITY_DIVIDER(17),
    /**
     * <code>TEXT_ENTITY_HIGHLIGHT = 18;</code>
     */
    TEXT_ENTITY_HIGHLIGHT(18),
    /**
     * <code>TEXT_ENTITY_MEDIA = 19;</code>
     */
    TEXT_ENTITY_MEDIA(19),
    /**
     * Value -1 is outside the listed 0 to 19, so it can never be mistaken for a declared entity
     * type.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Holds the declared number, which differs from ordinal() only here: TEXT_ENTITY_MEDIA has
     * ordinal 19 and value 19, but UNRECOGNIZED has ordinal 20 and value -1.
     */
    public final int value;

    /**
     * Stores value once; the field is final, so it never changes.
     */
    TextEntityType(final int value) {
        this.value = value;
    }
}
