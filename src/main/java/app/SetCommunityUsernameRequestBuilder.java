/*
 * Builder typed on SetCommunityUsernameRequest and on itself. It only passes the default instance
 * to the a0_2 base and adds no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityUsernameRequest.
 */
public final class SetCommunityUsernameRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameRequest, SetCommunityUsernameRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
