package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AttachMenuBot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.AttachMenuBot.
 */
public final class AttachMenuBotBuilder extends a0_2<ClouProtoProtos$AttachMenuBot, AttachMenuBotBuilder> implements j1_2 {
    public AttachMenuBotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
