/*
 * Declares no setters for SetNamedBotAppRequest; a0_2 is typed with this request and this builder,
 * and the constructor forwards the message.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetNamedBotAppRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetNamedBotAppRequest.
 */
public final class SetNamedBotAppRequestBuilder extends a0_2<ClouProtoProtos$SetNamedBotAppRequest, SetNamedBotAppRequestBuilder> implements MessageLiteOrBuilder {
    public SetNamedBotAppRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
