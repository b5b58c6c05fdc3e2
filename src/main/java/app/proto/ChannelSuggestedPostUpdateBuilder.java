/*
 * Builder that extends raw a0_2 without type arguments and declares only a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChannelSuggestedPostUpdate.
 */
public final class ChannelSuggestedPostUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the a0_2 constructor.
     */
    public ChannelSuggestedPostUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
