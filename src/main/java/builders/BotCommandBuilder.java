/*
 * Declares a builder for the BotCommand message that adds no setters and only hands its default
 * instance to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotCommand.
 */
public final class BotCommandBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BotCommandBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
