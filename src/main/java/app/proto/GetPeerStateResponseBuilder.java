/*
 * Its a0_2 type arguments name ClouProtoProtos$GetPeerStateResponse and this class. The builder
 * declares only the constructor, which forwards the default instance to the superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetPeerStateResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerStateResponse.
 */
public final class GetPeerStateResponseBuilder extends a0_2<ClouProtoProtos$GetPeerStateResponse, GetPeerStateResponseBuilder> implements MessageLiteOrBuilder {
    public GetPeerStateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
