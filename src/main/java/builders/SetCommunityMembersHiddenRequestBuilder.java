/*
 * Extends a0_2 with ClouProtoProtos$SetCommunityMembersHiddenRequest as its message type, named by
 * full package path, and defines no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityMembersHiddenRequest.
 */
public final class SetCommunityMembersHiddenRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityMembersHiddenRequest, SetCommunityMembersHiddenRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance unchanged to a0_2.
     */
    public SetCommunityMembersHiddenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
