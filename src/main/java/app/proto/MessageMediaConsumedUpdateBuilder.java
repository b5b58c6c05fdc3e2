package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageMediaConsumedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$MessageMediaConsumedUpdate.
 */
public final class MessageMediaConsumedUpdateBuilder extends a0_2<ClouProtoProtos$MessageMediaConsumedUpdate, MessageMediaConsumedUpdateBuilder> implements j1_2 {
    public MessageMediaConsumedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
