/*
 * Builds a ClouProtoProtos$SendPreparedInlineMessageResponse from the default instance handed to
 * a0_2. It declares no accessors, so reading results goes through the message or inherited
 * members.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SendPreparedInlineMessageResponse.
 */
public final class SendPreparedInlineMessageResponseBuilder extends a0_2<ClouProtoProtos$SendPreparedInlineMessageResponse, SendPreparedInlineMessageResponseBuilder> implements MessageLiteOrBuilder {
    public SendPreparedInlineMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
