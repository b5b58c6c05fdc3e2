/*
 * Declares a final a0_2 subclass without type arguments and with no setters. Its constructor
 * simply forwards the given default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GroupMemberMutationResponse.
 */
public final class GroupMemberMutationResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupMemberMutationResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
