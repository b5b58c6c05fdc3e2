/*
 * Types a0_2 with the StickerItem message and this class, and implements StickerItemOrBuilder
 * through a single forwarding constructor.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StickerItem;
import com.google.protobuf.a0_2;

public final class StickerItemBuilder extends a0_2<ClouProtoProtos$StickerItem, StickerItemBuilder> implements StickerItemOrBuilder {
    public StickerItemBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
