/*
 * Typed with UpdateMyBotRequest and this builder, this final subclass of a0_2 adds no setters; its
 * constructor only passes the default instance on.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateMyBotRequest.
 */
public final class UpdateMyBotRequestBuilder extends a0_2<ClouProtoProtos$UpdateMyBotRequest, UpdateMyBotRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateMyBotRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
