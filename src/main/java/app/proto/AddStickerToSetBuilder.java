/*
 * Chainable builder for AddStickerToSetRequest with two setters. Each setter calls d() first, then
 * casts the inherited field b to the request type, forwards its argument to the message's own
 * setter and returns this.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AddStickerToSetRequest.
 */
public final class AddStickerToSetBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest, AddStickerToSetBuilder> implements MessageLiteOrBuilder {
    public AddStickerToSetBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long goes to setSetId unchanged, and returning this lets calls chain, as in
     * builder.setSetId2(7L).setSticker2(s).
     */
    public AddStickerToSetBuilder setSetId2(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest) b).setSetId(value);
        return this;
    }

    /**
     * Follows the same steps as setSetId2: d() first, then the cast of b, then the sticker object
     * is passed as given to setSticker.
     */
    public AddStickerToSetBuilder setSticker2(ru.welrovel.proto.ClouProtoProtos$NativeStickerInput sticker) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest) b).setSticker(sticker);
        return this;
    }
}
