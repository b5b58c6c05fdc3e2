/*
 * Builds a GetProfileMusicRequest from a byte cursor, an ids-only flag, an int limit and a long
 * user id. Every setter calls d(), casts the inherited b to the request type, forwards its
 * argument and returns this. Calls can therefore be chained in any sequence.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetProfileMusicRequest.
 */
public final class GetProfileMusicRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetProfileMusicRequest, GetProfileMusicRequestBuilder> implements MessageLiteOrBuilder {
    public GetProfileMusicRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The cursor travels as a protobuf ByteString, opaque bytes rather than text. This method
     * passes it through without looking inside.
     */
    public GetProfileMusicRequestBuilder setCursor(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetProfileMusicRequest) b).setCursor(byteString);
        return this;
    }

    public GetProfileMusicRequestBuilder setIdsOnly(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetProfileMusicRequest) b).setIdsOnly(value);
        return this;
    }

    /**
     * The limit is forwarded as given; this builder applies no bounds.
     */
    public GetProfileMusicRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetProfileMusicRequest) b).setLimit(value);
        return this;
    }

    public GetProfileMusicRequestBuilder setUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetProfileMusicRequest) b).setUserId(value);
        return this;
    }
}
