/*
 * Typed builder for CheckCommunityUsernameRequest. a0_2 is bound to that message and to this
 * class, and no setters are declared.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckCommunityUsernameRequest.
 */
public final class CheckCommunityUsernameRequestBuilder extends a0_2<ClouProtoProtos$CheckCommunityUsernameRequest, CheckCommunityUsernameRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Only hands the default instance to the a0_2 constructor.
     */
    public CheckCommunityUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
