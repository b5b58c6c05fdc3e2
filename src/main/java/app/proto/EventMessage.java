/*
 * Builder typed on the GetOwnedStickerSetsRequest message and on itself; it adds nothing beyond
 * forwarding the default instance to the a0_2 constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetOwnedStickerSetsRequest.
 */
public final class EventMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetOwnedStickerSetsRequest, EventMessage> implements MessageLiteOrBuilder {
    public EventMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
