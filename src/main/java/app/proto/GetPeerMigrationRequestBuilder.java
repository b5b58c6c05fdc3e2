/*
 * Only forwards the default GeneratedMessageLite it receives to the a0_2 superclass; this subclass
 * declares no setters or fields.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerMigrationRequest.
 */
public final class GetPeerMigrationRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPeerMigrationRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
