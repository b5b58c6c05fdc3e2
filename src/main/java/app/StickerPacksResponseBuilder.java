/*
 * Builder typed on StickerPacksResponse and on itself. Its constructor forwards the default
 * instance to a0_2, and it adds no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StickerPacksResponse.
 */
public final class StickerPacksResponseBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse, StickerPacksResponseBuilder> implements MessageLiteOrBuilder {
    public StickerPacksResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
