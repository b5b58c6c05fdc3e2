/*
 * Typed on the GetAdminedPublicChannelsResponse message and on itself, this builder adds no
 * setters or getters; its constructor just forwards the default instance to the a0_2 superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetAdminedPublicChannelsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAdminedPublicChannelsResponse.
 */
public final class GetAdminedPublicChannelsResponseBuilder extends a0_2<ClouProtoProtos$GetAdminedPublicChannelsResponse, GetAdminedPublicChannelsResponseBuilder> implements MessageLiteOrBuilder {
    public GetAdminedPublicChannelsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
