package app.proto;


import ru.welrovel.proto.ClouProtoProtos$BotUserFlags;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$BotUserFlags.
 */
public final class BotUserFlagsBuilder extends a0_2<ClouProtoProtos$BotUserFlags, BotUserFlagsBuilder> implements j1_2 {
    public BotUserFlagsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
