/*
 * Extends a0_2 for a CreateStickerSetRequest and offers two styles of setter. The void setters
 * call copyOnWrite() and write through instance, while the chaining setters call d() and write
 * through b. Both styles reach the request's setShortName and setTitle.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$NativeStickerInput;

public final class CreateStickerSetRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$CreateStickerSetRequest, CreateStickerSetRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Each call passes one sticker input to addStickers on the request.
     */
    public final void addSticker(ClouProtoProtos$NativeStickerInput nativeStickerInput) {
        copyOnWrite();
        ((ClouProtoProtos$CreateStickerSetRequest) this.instance).addStickers(nativeStickerInput);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((ClouProtoProtos$CreateStickerSetRequest) this.instance).setTitle(str);
    }

    public final void setShortName(String str) {
        copyOnWrite();
        ((ClouProtoProtos$CreateStickerSetRequest) this.instance).setShortName(str);
    }

    /**
     * Forwards the flag to the request's setIsMasks.
     */
    public final void setMasks(boolean z) {
        copyOnWrite();
        ((ClouProtoProtos$CreateStickerSetRequest) this.instance).setIsMasks(z);
    }

    public CreateStickerSetRequestBuilder(GeneratedMessageLite builderParent) {
        super(builderParent);
    }

    /**
     * Returns this so that calls can be chained, unlike the void setShortName above.
     */
    public CreateStickerSetRequestBuilder setShortName2(String inputStream) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest) b).setShortName(inputStream);
        return this;
    }

    /**
     * Uses the same pattern for the title.
     */
    public CreateStickerSetRequestBuilder setTitle2(String inputStream) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest) b).setTitle(inputStream);
        return this;
    }
}
