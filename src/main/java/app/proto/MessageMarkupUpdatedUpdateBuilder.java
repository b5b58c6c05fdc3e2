package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageMarkupUpdatedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$MessageMarkupUpdatedUpdate.
 */
public final class MessageMarkupUpdatedUpdateBuilder extends a0_2<ClouProtoProtos$MessageMarkupUpdatedUpdate, MessageMarkupUpdatedUpdateBuilder> implements j1_2 {
    public MessageMarkupUpdatedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
