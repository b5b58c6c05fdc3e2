package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotCustomVerificationUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$BotCustomVerificationUpdate.
 */
public final class BotCustomVerificationUpdateBuilder extends a0_2<ClouProtoProtos$BotCustomVerificationUpdate, BotCustomVerificationUpdateBuilder> implements j1_2 {
    public BotCustomVerificationUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
