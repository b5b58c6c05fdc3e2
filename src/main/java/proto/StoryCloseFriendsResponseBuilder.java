/*
 * Builder for StoryCloseFriendsResponse that extends a0_2 without type arguments; it has only a
 * constructor that passes the default instance on.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryCloseFriendsResponse.
 */
public final class StoryCloseFriendsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryCloseFriendsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
