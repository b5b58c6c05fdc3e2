/*
 * Builder for ClouProtoProtos$EndCallResponse with no setters of its own; construction only passes
 * the default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$EndCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EndCallResponse.
 */
public final class EndCallResponseBuilder extends a0_2<ClouProtoProtos$EndCallResponse, EndCallResponseBuilder> implements MessageLiteOrBuilder {
    public EndCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
