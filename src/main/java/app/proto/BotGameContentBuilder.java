/*
 * Typed builder for BotGameContent that binds a0_2 to the message and to this class and has no
 * setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotGameContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotGameContent.
 */
public final class BotGameContentBuilder extends a0_2<ClouProtoProtos$BotGameContent, BotGameContentBuilder> implements MessageLiteOrBuilder {
    /**
     * Only hands the default instance to a0_2.
     */
    public BotGameContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
