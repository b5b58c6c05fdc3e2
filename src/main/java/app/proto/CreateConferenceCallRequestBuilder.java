package app.proto;

import ru.welrovel.proto.GroupCallProtos$CreateConferenceCallRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.CreateConferenceCallRequest.
 */
public final class CreateConferenceCallRequestBuilder extends a0_2<GroupCallProtos$CreateConferenceCallRequest, CreateConferenceCallRequestBuilder> implements j1_2 {
    public CreateConferenceCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
