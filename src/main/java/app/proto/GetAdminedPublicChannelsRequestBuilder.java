/*
 * Builder typed on the GetAdminedPublicChannelsRequest message and on itself; it declares no
 * setters, so the request is built only through inherited members once the constructor forwards
 * the default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetAdminedPublicChannelsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAdminedPublicChannelsRequest.
 */
public final class GetAdminedPublicChannelsRequestBuilder extends a0_2<ClouProtoProtos$GetAdminedPublicChannelsRequest, GetAdminedPublicChannelsRequestBuilder> implements MessageLiteOrBuilder {
    public GetAdminedPublicChannelsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
