/*
 * Typed builder for BotCustomVerificationUpdate. a0_2 is bound to that message and to this class,
 * and no setters are declared here.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotCustomVerificationUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotCustomVerificationUpdate.
 */
public final class BotCustomVerificationUpdateBuilder extends a0_2<ClouProtoProtos$BotCustomVerificationUpdate, BotCustomVerificationUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * Only passes the default instance to the a0_2 constructor.
     */
    public BotCustomVerificationUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
