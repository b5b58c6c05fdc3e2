/*
 * Builder that extends the raw a0_2 type and adds nothing beyond a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$FolderInvite.
 */
public final class ChannelSummary extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public ChannelSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
