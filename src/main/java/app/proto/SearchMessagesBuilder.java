/*
 * Builds a SearchMessagesRequest. Each setter calls d(), writes one field on b cast to the request
 * type and returns this, so a query chains like
 * setChatId4(id).setLimit(50).setMinDate(from).setMaxDate(to). Dates are ints, while the chat and
 * before-message ids are longs.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;

public final class SearchMessagesBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest, SearchMessagesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {


        /**
         * Despite the numbered name it returns this like the other setters, so
         * setChatId4(42).setLimit(20) is valid.
         */
        public final SearchMessagesBuilder setChatId4(long value) {
            d();
            ((ClouProtoProtos$SearchMessagesRequest) b).setChatId(value);
            return this;
        }

    public SearchMessagesBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public SearchMessagesBuilder setLimit(int limit) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).setLimit(limit);
        return this;
    }

    public SearchMessagesBuilder setMaxDate(int maxDate) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).setMaxDate(maxDate);
        return this;
    }

    public SearchMessagesBuilder setMediaFilter(app.proto.SharedMediaFilter mediaFilter) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).setMediaFilter(mediaFilter);
        return this;
    }

    public SearchMessagesBuilder setMinDate(int minDate) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).setMinDate(minDate);
        return this;
    }

    public SearchMessagesBuilder setBeforeMessageId(long beforeMessageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).setBeforeMessageId(beforeMessageId);
        return this;
    }

    /**
     * Reads from b without calling d() first and returns the value written by the last setLimit
     * call.
     */
    public int getLimit() {
        return ((ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest) b).getLimit();
    }
}
