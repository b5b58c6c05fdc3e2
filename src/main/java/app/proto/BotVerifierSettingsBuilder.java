/*
 * Typed builder for BotVerifierSettings. a0_2 is bound to that message and to this class, and it
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotVerifierSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotVerifierSettings.
 */
public final class BotVerifierSettingsBuilder extends a0_2<ClouProtoProtos$BotVerifierSettings, BotVerifierSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to the a0_2 constructor and nothing more.
     */
    public BotVerifierSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
