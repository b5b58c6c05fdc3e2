/*
 * Builds the protobuf lite create-bot request, typed on the message and on itself, with chainable
 * setters for the name and the username.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateBotRequest.
 */
public final class CreateBotRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreateBotRequest, CreateBotRequestBuilder> implements MessageLiteOrBuilder {
    public CreateBotRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public CreateBotRequestBuilder setName(String str) {
        // d() runs before b is cast to the request message and written, and setUsername takes the
        // same steps; returning this lets calls chain.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateBotRequest) b).setName(str);
        return this;
    }

    public CreateBotRequestBuilder setUsername(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateBotRequest) b).setUsername(str);
        return this;
    }
}
