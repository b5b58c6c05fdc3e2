/*
 * Fixes a0_2's type arguments to TlsTokenAuth and this class; there are no setters here, only a
 * constructor that passes the default instance up.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$TlsTokenAuth;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TlsTokenAuth.
 */
public final class TlsTokenAuthBuilder extends a0_2<ClouProtoProtos$TlsTokenAuth, TlsTokenAuthBuilder> implements MessageLiteOrBuilder {
    public TlsTokenAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
