/*
 * Builds a ClouProtoProtos$SearchPeersResponse from a default instance handed to a0_2. Only
 * inherited members are available, since this class declares none.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SearchPeersResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchPeersResponse.
 */
public final class SearchPeersResponseBuilder extends a0_2<ClouProtoProtos$SearchPeersResponse, SearchPeersResponseBuilder> implements MessageLiteOrBuilder {
    public SearchPeersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
