/*
 * Typed builder for the TlsSessionRequest message, bound to it through a0_2; its constructor only
 * forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$TlsSessionRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.TlsSessionRequest.
 */
public final class TlsSessionRequestBuilder extends a0_2<ClouProtoProtos$TlsSessionRequest, TlsSessionRequestBuilder> implements MessageLiteOrBuilder {
    public TlsSessionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
