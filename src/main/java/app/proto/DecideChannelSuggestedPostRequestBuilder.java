/*
 * Builder bound to ClouProtoProtos$DecideChannelSuggestedPostRequest by a0_2's type arguments; it
 * declares only a constructor forwarding the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DecideChannelSuggestedPostRequest.
 */
public final class DecideChannelSuggestedPostRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DecideChannelSuggestedPostRequest, DecideChannelSuggestedPostRequestBuilder> implements MessageLiteOrBuilder {
    public DecideChannelSuggestedPostRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
