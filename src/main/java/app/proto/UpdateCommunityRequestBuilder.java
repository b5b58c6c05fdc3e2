/*
 * a0_2 subclass bound to the fully qualified UpdateCommunityRequest and to itself; it declares no
 * setters, just a constructor forwarding the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateCommunityRequest.
 */
public final class UpdateCommunityRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$UpdateCommunityRequest, UpdateCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
