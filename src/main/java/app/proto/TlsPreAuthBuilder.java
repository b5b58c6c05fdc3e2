/*
 * Declares no setters and leaves a0_2's type parameters unbound; construction just passes the
 * default instance up to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TlsPreAuth.
 */
public final class TlsPreAuthBuilder extends a0_2 implements MessageLiteOrBuilder {
    public TlsPreAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
