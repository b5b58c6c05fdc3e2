/*
 * Subclass of a0_2 with one constructor, which passes the default message instance to super;
 * nothing else is declared in it.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPeerSettingsResponse.
 */
public final class GetPeerSettingsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPeerSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
