/*
 * Builder for ClouProtoProtos$SearchChatMediaRequest that sets a chat id, a SharedMediaFilter and
 * a limit, offered in two forms. The final setters return void and cannot start a chain.
 * setChatId3, setFilter2 and setLimit3 write the same fields and return this. Every setter calls
 * d() before it writes through b.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;

public final class SearchChatMediaRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$SearchChatMediaRequest, SearchChatMediaRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public SearchChatMediaRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Returns void, so it cannot be chained; use setChatId3 when chaining.
     */
    public final void setChatId(long chatId) {
        d();
        ((ClouProtoProtos$SearchChatMediaRequest) b).setChatId(chatId);
    }

    public final void setFilter(SharedMediaFilter filter) {
        d();
        ((ClouProtoProtos$SearchChatMediaRequest) b).setFilter(filter);
    }

    public final void setLimit(int limit) {
        d();
        ((ClouProtoProtos$SearchChatMediaRequest) b).setLimit(limit);
    }

    /**
     * Repeats the write done by setChatId rather than calling it. A chain such as
     * setChatId3(1L).setFilter2(f).setLimit3(20) works because each call returns this.
     */
    public SearchChatMediaRequestBuilder setChatId3(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest) b).setChatId(value);
        return this;
    }

    public SearchChatMediaRequestBuilder setFilter2(app.proto.SharedMediaFilter sharedMediaFilter) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest) b).setFilter(sharedMediaFilter);
        return this;
    }

    public SearchChatMediaRequestBuilder setLimit3(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest) b).setLimit(i);
        return this;
    }
}
