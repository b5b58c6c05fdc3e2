/*
 * Builds a GetLinkPreviewRequest from a long chat id, a boolean resolve flag and a URL string.
 * Each setter calls d() before casting the inherited b and writing one field, then returns this,
 * so the three can be chained.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLinkPreviewRequest.
 */
public final class GetLinkPreviewRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest, GetLinkPreviewRequestBuilder> implements MessageLiteOrBuilder {
    public GetLinkPreviewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetLinkPreviewRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest) b).setChatId(chatId);
        return this;
    }

    public GetLinkPreviewRequestBuilder setResolvePublicTelegramPost(boolean resolvePublicTelegramPost) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest) b).setResolvePublicTelegramPost(resolvePublicTelegramPost);
        return this;
    }

    /**
     * The URL is forwarded as a plain string; this builder does no parsing or format check.
     */
    public GetLinkPreviewRequestBuilder setUrl(String url) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest) b).setUrl(url);
        return this;
    }
}
