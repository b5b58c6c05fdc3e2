package org.telegram.tgnet.clouproto;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import ru.welrovel.proto.ClouProtoProtos$StickerItem;

/**
 * Matches a sticker item on both the captured id and the media key, and the tested value must be a
 * StickerItem.
 */
public final class StickerPairPredicate implements Predicate {
    public final String stickerId;
    public final String mediaKey;

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ClouProtoStickers.matchesStickerIdAndMediaKey(this.stickerId, this.mediaKey, (ClouProtoProtos$StickerItem) obj);
    }

    public StickerPairPredicate(String str, String str2) {
        this.stickerId = str;
        this.mediaKey = str2;
    }
}
