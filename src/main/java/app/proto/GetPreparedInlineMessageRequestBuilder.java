/*
 * Fills a GetPreparedInlineMessageRequest with a bot id and a preparedId string, e.g.
 * setBotId(5).setPreparedId("abc"). Each call writes one field on b and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetPreparedInlineMessageRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPreparedInlineMessageRequest.
 */
public final class GetPreparedInlineMessageRequestBuilder extends a0_2<ClouProtoProtos$GetPreparedInlineMessageRequest, GetPreparedInlineMessageRequestBuilder> implements MessageLiteOrBuilder {
    public GetPreparedInlineMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetPreparedInlineMessageRequestBuilder setBotId(long botId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPreparedInlineMessageRequest) b).setBotId(botId);
        return this;
    }

    /**
     * Like setBotId, this calls d() and then casts b to the request type, so a b of another type
     * makes the cast throw ClassCastException. The string is passed on unchecked.
     */
    public GetPreparedInlineMessageRequestBuilder setPreparedId(String preparedId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPreparedInlineMessageRequest) b).setPreparedId(preparedId);
        return this;
    }
}
