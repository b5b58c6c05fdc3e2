/*
 * Adds no setters of its own for SetNamedBotAppResponse; its constructor hands the message to
 * a0_2, which is typed with this response and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetNamedBotAppResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetNamedBotAppResponse.
 */
public final class SetNamedBotAppResponseBuilder extends a0_2<ClouProtoProtos$SetNamedBotAppResponse, SetNamedBotAppResponseBuilder> implements MessageLiteOrBuilder {
    public SetNamedBotAppResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
