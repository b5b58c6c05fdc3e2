/*
 * Enum of five button styles, numbered 0 to 4, plus one extra constant. Each constant carries its
 * number in the public field.
 */
package app.proto;

public enum RichMessageButtonStyle
        implements com.google.protobuf.j0_2 {
    /**
     * <code>RICH_MESSAGE_BUTTON_STYLE_DEFAULT = 0;</code>
     */
    RICH_MESSAGE_BUTTON_STYLE_DEFAULT(0),
    /**
     * <code>RICH_MESSAGE_BUTTON_STYLE_PRIMARY = 1;</code>
     */
    RICH_MESSAGE_BUTTON_STYLE_PRIMARY(1),
    /**
     * <code>RICH_MESSAGE_BUTTON_STYLE_DANGER = 2;</code>
     */
    RICH_MESSAGE_BUTTON_STYLE_DANGER(2),
    /**
     * <code>RICH_MESSAGE_BUTTON_STYLE_SUCCESS = 3;</code>
     */
    RICH_MESSAGE_BUTTON_STYLE_SUCCESS(3),
    /**
     * <code>RICH_MESSAGE_BUTTON_STYLE_LINK = 4;</code>
     */
    RICH_MESSAGE_BUTTON_STYLE_LINK(4),
    /**
     * Set to -1, outside the range 0 to 4 used by the named styles, so it never shares a number
     * with one of them.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Assigned once in the constructor and public, so callers read the number directly rather than
     * through the ordinal.
     */
    public final int number;

    /**
     * Takes the value from each constant's argument; for example, RICH_MESSAGE_BUTTON_STYLE_LINK
     * stores 4.
     */
    RichMessageButtonStyle(int number) {
        this.number = number;
    }
}
