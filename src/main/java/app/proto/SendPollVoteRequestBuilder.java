/*
 * Builds a ClouProtoProtos$SendPollVoteRequest, per its type arguments, from the given default
 * instance. It declares no setters.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendPollVoteRequest.
 */
public final class SendPollVoteRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendPollVoteRequest, SendPollVoteRequestBuilder> implements MessageLiteOrBuilder {
    public SendPollVoteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
