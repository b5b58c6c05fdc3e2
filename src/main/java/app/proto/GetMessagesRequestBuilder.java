package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;

/**
 * Each setter calls d() before writing, and casts b to the request type, so b holding any other
 * type throws ClassCastException.
 */
public final class GetMessagesRequestBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public GetMessagesRequestBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }

    public final void setChatId(long chatId) {
        d();
        ((ClouProtoProtos$GetMessagesRequest) b).setChatId(chatId);
    }

    /**
     * The limit passes through unchanged; zero and negative values are not rejected here.
     */
    public final void setLimit(int limit) {
        d();
        ((ClouProtoProtos$GetMessagesRequest) b).setLimit(limit);
    }
}
