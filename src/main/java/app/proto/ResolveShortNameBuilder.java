/*
 * Builds a ResolveStickerSetShortNameRequest with two void setters, setName2 and setTitle3. Each
 * calls d() and then writes one string field on b cast to that request type. Neither returns this,
 * so they cannot be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameRequest;

public final class ResolveShortNameBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ResolveStickerSetShortNameRequest, ResolveShortNameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {




    public final void setName2(java.lang.String value) {
        d();
        ((ClouProtoProtos$ResolveStickerSetShortNameRequest) b).setName(value);
    }


    public final void setTitle3(java.lang.String value) {
        d();
        ((ClouProtoProtos$ResolveStickerSetShortNameRequest) b).setTitle(value);
    }

    public ResolveShortNameBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
