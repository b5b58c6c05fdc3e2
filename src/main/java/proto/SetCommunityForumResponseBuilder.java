/*
 * Adds no setters for SetCommunityForumResponse; it extends a0_2 as a raw type and only forwards
 * its constructor argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityForumResponse.
 */
public final class SetCommunityForumResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityForumResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
