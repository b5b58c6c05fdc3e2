/*
 * Builder over a default instance with a raw a0_2 parent; the constructor is its only member.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CreateInviteLinkResponse.
 */
public final class CreateInviteLinkResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CreateInviteLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
