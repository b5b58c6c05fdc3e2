/*
 * Builds a GetNativeStickerSetByNameRequest. setShortName3 writes the set's short name, and the
 * two setIncludeMasks2 overloads write the include-masks flag; each calls d() before touching b.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetNativeStickerSetByNameRequest;

public final class StickerSetByNameBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetNativeStickerSetByNameRequest, StickerSetByNameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {



    /**
     * The no-argument form always writes true; call setIncludeMasks2(false) to write false.
     */
    public final void setIncludeMasks2() {
        d();
        ((ClouProtoProtos$GetNativeStickerSetByNameRequest) b).setIncludeMasks(true);
    }

    public final void setShortName3(java.lang.String value) {
        d();
        ((ClouProtoProtos$GetNativeStickerSetByNameRequest) b).setShortName(value);
    }

    public StickerSetByNameBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Returns this, unlike the no-argument form and setShortName3.
     */
    public StickerSetByNameBuilder setIncludeMasks2(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetNativeStickerSetByNameRequest) b).setIncludeMasks(value);
        return this;
    }
}
