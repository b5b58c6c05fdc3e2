/*
 * Parameterizes a0_2 with the imported ApproveQrLoginResponse message and with this class. It
 * declares only a constructor, which forwards the default instance to the supertype.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ApproveQrLoginResponse.
 */
public final class ApproveQrLoginResponseBuilder extends a0_2<ClouProtoProtos$ApproveQrLoginResponse, ApproveQrLoginResponseBuilder> implements MessageLiteOrBuilder {
    public ApproveQrLoginResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
