/*
 * Maps four horizontal-alignment names to int codes 0 to 3 in declaration order, plus UNRECOGNIZED
 * with -1, the only negative code.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum.
 */
public enum RichMessageAlignment
        implements j0_2 {
    /**
     * <code>RICH_MESSAGE_HORIZONTAL_DEFAULT = 0;</code>
     */
    RICH_MESSAGE_HORIZONTAL_DEFAULT(0),
    /**
     * <code>RICH_MESSAGE_HORIZONTAL_START = 1;</code>
     */
    RICH_MESSAGE_HORIZONTAL_START(1),
    /**
     * <code>RICH_MESSAGE_HORIZONTAL_CENTER = 2;</code>
     */
    RICH_MESSAGE_HORIZONTAL_CENTER(2),
    /**
     * <code>RICH_MESSAGE_HORIZONTAL_END = 3;</code>
     */
    RICH_MESSAGE_HORIZONTAL_END(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * Fixed per constant by the constructor; it matches ordinal() for all but UNRECOGNIZED, whose
     * ordinal is 4 and value -1.
     */
    public final int value;

    RichMessageAlignment(final int value) {
        this.value = value;
    }
}
