package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$GetOwnedStickerSetsRequest.
 */
public final class EventMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetOwnedStickerSetsRequest, EventMessage> implements j1_2 {
    public EventMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
