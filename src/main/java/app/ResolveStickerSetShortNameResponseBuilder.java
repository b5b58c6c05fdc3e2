/*
 * Extends a0_2 with ResolveStickerSetShortNameResponse and this builder class as type arguments.
 * Its only member is a constructor that forwards the given default instance to a0_2, and it
 * declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveStickerSetShortNameResponse.
 */
public final class ResolveStickerSetShortNameResponseBuilder extends a0_2<ClouProtoProtos$ResolveStickerSetShortNameResponse, ResolveStickerSetShortNameResponseBuilder> implements MessageLiteOrBuilder {
    public ResolveStickerSetShortNameResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
