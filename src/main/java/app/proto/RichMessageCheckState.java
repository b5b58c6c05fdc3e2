/*
 * Enum of three check states, numbered 0 to 2, plus one extra constant; each keeps its number in a
 * public final field.
 */
package app.proto;

public enum RichMessageCheckState
        implements com.google.protobuf.j0_2 {
    /**
     * <code>RICH_MESSAGE_CHECK_NONE = 0;</code>
     */
    RICH_MESSAGE_CHECK_NONE(0),
    /**
     * <code>RICH_MESSAGE_CHECK_UNCHECKED = 1;</code>
     */
    RICH_MESSAGE_CHECK_UNCHECKED(1),
    /**
     * <code>RICH_MESSAGE_CHECK_CHECKED = 2;</code>
     */
    RICH_MESSAGE_CHECK_CHECKED(2),
    /**
     * Set to -1, which lies outside the 0 to 2 range of the named states.
     */
    UNRECOGNIZED(-1),
    ;

    public final int number;

    RichMessageCheckState(int number) {
        this.number = number;
    }
}
