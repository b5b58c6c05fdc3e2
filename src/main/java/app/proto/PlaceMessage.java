/*
 * Builder typed on MessageFactCheck through a0_2's message and self type arguments. It has no
 * setters of its own, only a constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$MessageFactCheck;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageFactCheck.
 */
public final class PlaceMessage extends a0_2<ClouProtoProtos$MessageFactCheck, PlaceMessage> implements MessageLiteOrBuilder {
    public PlaceMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
