package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SearchPeerResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SearchPeerResult.
 */
public final class SearchPeerResultBuilder extends a0_2<ClouProtoProtos$SearchPeerResult, SearchPeerResultBuilder> implements j1_2 {
    public SearchPeerResultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
