/*
 * Adds no setters for SetCommunityForumViewResponse and extends a raw a0_2; the constructor only
 * passes the given message up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityForumViewResponse.
 */
public final class SetCommunityForumViewResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityForumViewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
