/*
 * Builds a ClouProtoProtos$SearchPeerResult, as its type arguments state, from the default
 * instance passed to a0_2. It adds no field accessors.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SearchPeerResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SearchPeerResult.
 */
public final class SearchPeerResultBuilder extends a0_2<ClouProtoProtos$SearchPeerResult, SearchPeerResultBuilder> implements MessageLiteOrBuilder {
    public SearchPeerResultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
