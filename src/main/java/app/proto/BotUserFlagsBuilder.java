/*
 * Typed builder for BotUserFlags that binds a0_2 to the message and to this class and has no
 * setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotUserFlags;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotUserFlags.
 */
public final class BotUserFlagsBuilder extends a0_2<ClouProtoProtos$BotUserFlags, BotUserFlagsBuilder> implements MessageLiteOrBuilder {
    /**
     * Only hands the default instance to a0_2.
     */
    public BotUserFlagsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
