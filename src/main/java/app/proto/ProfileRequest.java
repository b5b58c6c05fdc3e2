package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SearchPeersRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SearchPeersRequest.
 */
public final class ProfileRequest extends a0_2<ClouProtoProtos$SearchPeersRequest, ProfileRequest> implements j1_2 {
    public ProfileRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
