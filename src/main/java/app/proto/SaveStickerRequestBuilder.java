package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SaveStickerRequest.
 */
public final class SaveStickerRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveStickerRequest, SaveStickerRequestBuilder> implements j1_2 {
    public SaveStickerRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
