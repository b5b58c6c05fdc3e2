/*
 * Fills a ClouProtoProtos$SendInlineBotResultRequest field by field through eight chaining
 * setters. Chat, topic, reply target, send-as peer, client dedup id and client timestamp are set
 * as longs, and the query and result ids as strings. Each setter calls d() first, then casts b to
 * the request type, writes one field and returns this.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendInlineBotResultRequest.
 */
public final class SendInlineBotResultRequestBuilder extends a0_2<ClouProtoProtos$SendInlineBotResultRequest, SendInlineBotResultRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public SendInlineBotResultRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SendInlineBotResultRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setChatId(value);
        return this;
    }

    /**
     * The dedup id and the client timestamp are separate plain longs, and nothing in this builder
     * ties one to the other, so the caller chooses each value.
     */
    public SendInlineBotResultRequestBuilder setClientDedupId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setClientDedupId(value);
        return this;
    }

    public SendInlineBotResultRequestBuilder setClientTimestamp(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setClientTimestamp(value);
        return this;
    }

    /**
     * Query id and result id are Strings, while the chat, topic, reply and peer ids are longs.
     * Example: setQueryId("q1").setResultId("r7").setChatId(5L) chains three writes.
     */
    public SendInlineBotResultRequestBuilder setQueryId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setQueryId(value);
        return this;
    }

    public SendInlineBotResultRequestBuilder setReplyToMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setReplyToMessageId(value);
        return this;
    }

    public SendInlineBotResultRequestBuilder setResultId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setResultId(value);
        return this;
    }

    public SendInlineBotResultRequestBuilder setSendAsPeerId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setSendAsPeerId(value);
        return this;
    }

    public SendInlineBotResultRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest) b).setTopicId(value);
        return this;
    }
}
