/*
 * Builder typed on the GetAvatarDataRequest message and on itself; it contains only a constructor
 * passing the default instance to the a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetAvatarDataRequest.
 */
public final class GetAvatarDataRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetAvatarDataRequest, GetAvatarDataRequestBuilder> implements MessageLiteOrBuilder {
    public GetAvatarDataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
