/*
 * Builds a ClouProtoProtos$SetCommunityHistoryVisibilityRequest, as its type arguments state, from
 * a default instance. It declares no setters of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetCommunityHistoryVisibilityRequest.
 */
public final class SetCommunityHistoryVisibilityRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityHistoryVisibilityRequest, SetCommunityHistoryVisibilityRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityHistoryVisibilityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
