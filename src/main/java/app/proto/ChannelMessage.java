/*
 * Typed builder whose a0_2 parameters are EditInviteLinkResponse and ChannelMessage itself. It
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$EditInviteLinkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$EditInviteLinkResponse.
 */
public final class ChannelMessage extends a0_2<ClouProtoProtos$EditInviteLinkResponse, ChannelMessage> implements MessageLiteOrBuilder {
    /**
     * Only passes the default instance to a0_2.
     */
    public ChannelMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
