/*
 * Builder whose constructor passes the GeneratedMessageLite default instance to a0_2. It declares
 * no setters or fields of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityUsernameResponse.
 */
public final class SetCommunityUsernameResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityUsernameResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
