/*
 * Builder that extends raw a0_2 and declares only its constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RevokeInviteLinkResponse.
 */
public final class ChatContext extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to the superclass.
     */
    public ChatContext(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
