package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$CheckCommunityUsernameRequest.
 */
public final class CheckCommunityUsernameRequestBuilder extends a0_2<ClouProtoProtos$CheckCommunityUsernameRequest, CheckCommunityUsernameRequestBuilder> implements j1_2 {
    public CheckCommunityUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
