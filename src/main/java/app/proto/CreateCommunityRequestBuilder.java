/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$CreateCommunityRequest; it
 * declares no setters, only the constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CreateCommunityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CreateCommunityRequest.
 */
public final class CreateCommunityRequestBuilder extends a0_2<ClouProtoProtos$CreateCommunityRequest, CreateCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public CreateCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
