/*
 * Builds the protobuf lite request that checks a bot username; it is typed on the message and on
 * itself and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CheckBotUsernameRequest.
 */
public final class CheckBotUsernameRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameRequest, CheckBotUsernameRequestBuilder> implements MessageLiteOrBuilder {
    public CheckBotUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
