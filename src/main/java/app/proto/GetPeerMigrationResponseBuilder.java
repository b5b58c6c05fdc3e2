/*
 * The constructor passes the given default instance to a0_2. No setters, getters or fields are
 * declared beyond it.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerMigrationResponse.
 */
public final class GetPeerMigrationResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPeerMigrationResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
