package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetStickerLibraryRequest.
 */
public final class GetStickerLibraryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetStickerLibraryRequest, GetStickerLibraryRequestBuilder> implements j1_2 {
    public GetStickerLibraryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
