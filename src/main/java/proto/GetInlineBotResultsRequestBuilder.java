/*
 * Assembles a GetInlineBotResultsRequest from a bot id, a chat id, an offset and a query. Every
 * setter follows the same steps: it calls d(), casts b to the request type, writes its argument
 * directly and returns this. Because of that, the four fields can be set in any order and in one
 * chained expression.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInlineBotResultsRequest.
 */
public final class GetInlineBotResultsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetInlineBotResultsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetInlineBotResultsRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineBotResultsRequest) b).setBotId(value);
        return this;
    }

    public GetInlineBotResultsRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineBotResultsRequest) b).setChatId(value);
        return this;
    }

    /**
     * The offset is a String here, not a number, and is forwarded without parsing or checking.
     */
    public GetInlineBotResultsRequestBuilder setOffset(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineBotResultsRequest) b).setOffset(value);
        return this;
    }

    /**
     * The query text goes in as given; any limit on its length or content is left to the request
     * class.
     */
    public GetInlineBotResultsRequestBuilder setQuery(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineBotResultsRequest) b).setQuery(value);
        return this;
    }
}
