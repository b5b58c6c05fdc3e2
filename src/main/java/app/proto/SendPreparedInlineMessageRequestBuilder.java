/*
 * Builds a ClouProtoProtos$SendPreparedInlineMessageRequest from four long ids (bot, chat, client
 * dedup and topic), a long client timestamp and a String prepared id. Each setter calls d(),
 * writes its one field into b cast to the request type and returns this, so the whole request can
 * be filled in one chained expression.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SendPreparedInlineMessageRequest.
 */
public final class SendPreparedInlineMessageRequestBuilder extends a0_2<ClouProtoProtos$SendPreparedInlineMessageRequest, SendPreparedInlineMessageRequestBuilder> implements MessageLiteOrBuilder {
    public SendPreparedInlineMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SendPreparedInlineMessageRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setBotId(value);
        return this;
    }

    public SendPreparedInlineMessageRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setChatId(value);
        return this;
    }

    /**
     * The dedup id is forwarded as the caller's long. Nothing here generates or checks it.
     */
    public SendPreparedInlineMessageRequestBuilder setClientDedupId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setClientDedupId(value);
        return this;
    }

    /**
     * The timestamp is passed through as given, and its unit is not fixed by this class.
     */
    public SendPreparedInlineMessageRequestBuilder setClientTimestamp(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setClientTimestamp(value);
        return this;
    }

    public SendPreparedInlineMessageRequestBuilder setPreparedId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setPreparedId(value);
        return this;
    }

    /**
     * topicId, chatId and botId are all longs, so swapping them compiles without error. Match each
     * value to its setter.
     */
    public SendPreparedInlineMessageRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendPreparedInlineMessageRequest) b).setTopicId(value);
        return this;
    }
}
