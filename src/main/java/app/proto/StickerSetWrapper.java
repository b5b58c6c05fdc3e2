/*
 * Builder for a sticker-set edit request. Its one setter calls d() and then writes the set ID into
 * b; it returns nothing, so its calls cannot be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$EditNativeStickerSetRequest;

public final class StickerSetWrapper extends com.google.protobuf.a0_2<ClouProtoProtos$EditNativeStickerSetRequest, StickerSetWrapper> implements com.google.protobuf.MessageLiteOrBuilder {
    public final void setStickerSetId(long stickerSetId) {
        d();
        ((ClouProtoProtos$EditNativeStickerSetRequest) b).setSetId(stickerSetId);
    }

    public StickerSetWrapper(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
