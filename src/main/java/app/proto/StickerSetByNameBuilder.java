package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetNativeStickerSetByNameRequest;
import ru.welrovel.proto.ClouProtoProtos;

public final class StickerSetByNameBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetNativeStickerSetByNameRequest, StickerSetByNameBuilder> implements com.google.protobuf.j1_2 {



    /**
     * Takes no argument and always sets true, so nothing in this class can clear the flag.
     */
    public final void setIncludeMasks2() {
        d();
        ((ClouProtoProtos.GetNativeStickerSetByNameRequest) b).setIncludeMasks(true);
    }

    public final void setShortName3(java.lang.String value) {
        d();
        ((ClouProtoProtos.GetNativeStickerSetByNameRequest) b).setShortName(value);
    }

    public StickerSetByNameBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
