package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements StickerItemOrBuilder, which declares no members, so nothing extra is owed.
 */
public final class StickerItemBuilder extends a0_2 implements StickerItemOrBuilder {
    public StickerItemBuilder(f0_2 parent) {
        super(parent);
    }
}
