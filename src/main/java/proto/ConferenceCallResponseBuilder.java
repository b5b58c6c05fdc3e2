package proto;

import ru.welrovel.proto.GroupCallProtos$ConferenceCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallProtos.ConferenceCallResponse.
 */
public final class ConferenceCallResponseBuilder extends a0_2<GroupCallProtos$ConferenceCallResponse, ConferenceCallResponseBuilder> implements j1_2 {
    public ConferenceCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
