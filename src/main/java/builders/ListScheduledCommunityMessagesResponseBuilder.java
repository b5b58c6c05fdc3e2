/*
 * Extends a0_2 with no type arguments, so inherited members are seen with raw types, and declares
 * nothing beyond a constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListScheduledCommunityMessagesResponse.
 */
public final class ListScheduledCommunityMessagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2 unchanged.
     */
    public ListScheduledCommunityMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
