/*
 * Maps four stream-kind names to int codes 0 to 3 in declaration order, plus UNRECOGNIZED with -1,
 * the only negative code.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum.
 */
public enum GroupCallStreamKind
        implements j0_2 {
    /**
     * <code>GROUP_CALL_STREAM_KIND_NONE = 0;</code>
     */
    GROUP_CALL_STREAM_KIND_NONE(0),
    /**
     * <code>GROUP_CALL_STREAM_KIND_RTMP = 1;</code>
     */
    GROUP_CALL_STREAM_KIND_RTMP(1),
    /**
     * <code>GROUP_CALL_STREAM_KIND_STORY_CAMERA = 2;</code>
     */
    GROUP_CALL_STREAM_KIND_STORY_CAMERA(2),
    /**
     * <code>GROUP_CALL_STREAM_KIND_STORY_RTMP = 3;</code>
     */
    GROUP_CALL_STREAM_KIND_STORY_RTMP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * Fixed per constant by the constructor; it matches ordinal() for all but UNRECOGNIZED, whose
     * ordinal is 4 while its value is -1.
     */
    public final int value;

    GroupCallStreamKind(final int value) {
        this.value = value;
    }
}
