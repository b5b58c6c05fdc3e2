/*
 * Typed builder for BusinessBotSettings that binds a0_2 to the message and to this class and
 * declares no setters.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessBotSettings.
 */
public final class BusinessBotSettingsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessBotSettings, BusinessBotSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Only forwards the default instance to a0_2.
     */
    public BusinessBotSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
