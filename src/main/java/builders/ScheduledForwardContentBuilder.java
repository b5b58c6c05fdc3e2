/*
 * Extends a0_2 with no type arguments, leaving inherited members raw-typed, and declares nothing
 * beyond a constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PrivateScheduledForwardContent.
 */
public final class ScheduledForwardContentBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2 unchanged.
     */
    public ScheduledForwardContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
