package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityFlags, ClouProtoProtos$MessageReplyOrigin and the other
 * messages that declare no setters on a builder of their own.
 */
public final class Builder extends a0_2 implements MessageLiteOrBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
