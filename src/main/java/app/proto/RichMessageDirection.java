/*
 * Maps three direction names to int codes 0 to 2 in declaration order, plus UNRECOGNIZED with -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum.
 */
public enum RichMessageDirection
        implements j0_2 {
    /**
     * <code>RICH_MESSAGE_DIRECTION_DEFAULT = 0;</code>
     */
    RICH_MESSAGE_DIRECTION_DEFAULT(0),
    /**
     * <code>RICH_MESSAGE_DIRECTION_LTR = 1;</code>
     */
    RICH_MESSAGE_DIRECTION_LTR(1),
    /**
     * <code>RICH_MESSAGE_DIRECTION_RTL = 2;</code>
     */
    RICH_MESSAGE_DIRECTION_RTL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Equals ordinal() for every constant except UNRECOGNIZED, which sits at ordinal 3 but holds
     * -1.
     */
    public final int value;

    RichMessageDirection(final int value) {
        this.value = value;
    }
}
