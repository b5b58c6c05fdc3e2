/*
 * Typed over ToggleBotInAttachMenuResponse and itself, this a0_2 subclass adds nothing but a
 * constructor, which hands the default instance it receives to a0_2's constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ToggleBotInAttachMenuResponse.
 */
public final class ToggleBotInAttachMenuResponseBuilder extends a0_2<ClouProtoProtos$ToggleBotInAttachMenuResponse, ToggleBotInAttachMenuResponseBuilder> implements MessageLiteOrBuilder {
    public ToggleBotInAttachMenuResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
