/*
 * Binds a0_2's type parameters to the TlsSessionResponse message and to this builder itself,
 * declares no setters, and forwards the default instance from its constructor to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$TlsSessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TlsSessionResponse.
 */
public final class TlsSessionResponseBuilder extends a0_2<ClouProtoProtos$TlsSessionResponse, TlsSessionResponseBuilder> implements MessageLiteOrBuilder {
    public TlsSessionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
