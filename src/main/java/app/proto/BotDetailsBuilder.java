/*
 * Builder that extends raw a0_2 without type arguments and declares only its constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotDetails.
 */
public final class BotDetailsBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the superclass.
     */
    public BotDetailsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
