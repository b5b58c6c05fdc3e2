/*
 * Typed a0_2 builder for GetStickerLibraryRequest that declares only a constructor, so any field
 * access relies on methods inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetStickerLibraryRequest.
 */
public final class GetStickerLibraryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetStickerLibraryRequest, GetStickerLibraryRequestBuilder> implements MessageLiteOrBuilder {
    public GetStickerLibraryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
