/*
 * Tests sticker items against a fixed sticker id and media key, so a list can be filtered or
 * searched for the entry that matches both strings.
 */
package org.telegram.tgnet.clouproto;


import java.util.function.Predicate;

import ru.welrovel.proto.ClouProtoProtos$StickerItem;

public final class StickerPairPredicate implements Predicate {
    public final String stickerId;
    public final String mediaKey;

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Both stored strings and the item go to matchesStickerIdAndMediaKey, and the element must
        // be a StickerItem or the cast throws.
        return ClouProtoStickers.matchesStickerIdAndMediaKey(this.stickerId, this.mediaKey, (ClouProtoProtos$StickerItem) obj);
    }

    public StickerPairPredicate(String str, String str2) {
        this.stickerId = str;
        this.mediaKey = str2;
    }
}
