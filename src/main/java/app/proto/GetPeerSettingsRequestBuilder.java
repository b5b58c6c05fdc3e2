/*
 * Its a0_2 type arguments name ClouProtoProtos$GetPeerSettingsRequest and this class. It declares
 * only a constructor, so no request field can be set through methods declared here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerSettingsRequest.
 */
public final class GetPeerSettingsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetPeerSettingsRequest, GetPeerSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public GetPeerSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
