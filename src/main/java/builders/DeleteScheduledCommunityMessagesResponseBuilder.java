/*
 * Adds no setters: the constructor only passes the default
 * DeleteScheduledCommunityMessagesResponse instance up to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteScheduledCommunityMessagesResponse.
 */
public final class DeleteScheduledCommunityMessagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteScheduledCommunityMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
