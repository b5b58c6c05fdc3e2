package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.RequestPhoneChangeRequest.
 */
public final class RequestPhoneChangeRequestBuilder extends a0_2 implements j1_2 {
    public RequestPhoneChangeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
