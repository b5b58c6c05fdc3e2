package app.proto;

import ru.welrovel.proto.GroupCallCryptoProtos$AckGroupCallEpochRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallCryptoProtos.AckGroupCallEpochRequest.
 */
public final class AckGroupCallEpochRequestBuilder extends a0_2<GroupCallCryptoProtos$AckGroupCallEpochRequest, AckGroupCallEpochRequestBuilder> implements j1_2 {
    public AckGroupCallEpochRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
