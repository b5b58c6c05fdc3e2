/*
 * Fills an UpdateMessageFactCheckRequest: channel and message ids, an expected version string, a
 * remove flag and a content message. Each setter calls d(), then writes one field through b cast
 * to the request, then returns this so a request can be built in one chain.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateMessageFactCheckRequest.
 */
public final class UpdateMessageFactCheckRequestBuilder extends a0_2<ClouProtoProtos$UpdateMessageFactCheckRequest, UpdateMessageFactCheckRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateMessageFactCheckRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Channel and message ids are both 64-bit longs; passing them in the wrong order compiles
     * without complaint.
     */
    public UpdateMessageFactCheckRequestBuilder setChannelId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest) b).setChannelId(value);
        return this;
    }

    /**
     * The expected version is passed through as given.
     */
    public UpdateMessageFactCheckRequestBuilder setExpectedVersion(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest) b).setExpectedVersion(value);
        return this;
    }

    /**
     * Example chain: setChannelId(100L).setMessageId(7L).setRemove(true).
     */
    public UpdateMessageFactCheckRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest) b).setMessageId(value);
        return this;
    }

    /**
     * The flag is written on its own field; this builder does not clear the content when the flag
     * is set.
     */
    public UpdateMessageFactCheckRequestBuilder setRemove(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest) b).setRemove(value);
        return this;
    }

    /**
     * Takes a MessageFactCheckContent message that the request's setSetContent stores.
     */
    public UpdateMessageFactCheckRequestBuilder setSetContent(ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest) b).setSetContent(value);
        return this;
    }
}
