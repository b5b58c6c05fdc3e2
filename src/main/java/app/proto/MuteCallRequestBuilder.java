/*
 * Fluent setters for a ClouProtoProtos$MuteCallRequest. Each one calls d(), casts the inherited b
 * to the request type, forwards one value and returns this, so
 * setCallId(id).setAudioMuted(true).setVideoMuted(false) fills all three fields in one chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MuteCallRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MuteCallRequestBuilder extends a0_2<ClouProtoProtos$MuteCallRequest, MuteCallRequestBuilder> implements MessageLiteOrBuilder {
    public MuteCallRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    public MuteCallRequestBuilder setAudioMuted(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MuteCallRequest) b).setAudioMuted(value);
        return this;
    }

    /**
     * The long id is forwarded unchanged; this method does no range or zero check.
     */
    public MuteCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MuteCallRequest) b).setCallId(value);
        return this;
    }

    public MuteCallRequestBuilder setVideoMuted(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MuteCallRequest) b).setVideoMuted(value);
        return this;
    }
}
