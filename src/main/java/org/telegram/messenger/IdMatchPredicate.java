/*
 * One Predicate class for ten different filters, chosen by filterType; each filter compares the
 * tested object against targetId in its own way. The and, negate and or overrides return the
 * interface defaults in every branch, so combining these predicates works exactly as for any
 * Predicate. test casts its argument to the type its filter expects, so passing an object of
 * another type throws ClassCastException.
 */
package org.telegram.messenger;

import android.view.View;

import java.util.function.Predicate;

import java.util.Map;
import java.util.function.Predicate;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunitySettings;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;

public final class IdMatchPredicate implements Predicate {

    public final int filterType;
    public final long targetId;

    /**
     * The argument order is targetId first, then filterType, unlike the field order.
     */
    public IdMatchPredicate(long targetId, int filterType) {
        this.filterType = filterType;
        this.targetId = targetId;
    }

    @Override
    public Predicate and(Predicate predicate) {
        switch (filterType) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public Predicate negate() {
        switch (filterType) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (filterType) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // z starts true and is changed only by filter 7.
        boolean z = true;
        switch (filterType) {
            case 0:
                // Filter 0 matches a top peer whose user id equals targetId.
                TLRPC.TL_topPeer tL_topPeer = (TLRPC.TL_topPeer) obj;
                return tL_topPeer.peer.user_id == targetId;
            case 1:
                // Filter 1 tests map entries by their value; filter 2 tests sticker sets directly.
                // Both match on set.id.
                TLRPC.TL_messages_stickerSet tL_messages_stickerSet = (TLRPC.TL_messages_stickerSet) ((Map.Entry) obj).getValue();
                return (tL_messages_stickerSet.set.id == targetId);
            case 2:
                TLRPC.TL_messages_stickerSet tL_messages_stickerSet2 = (TLRPC.TL_messages_stickerSet) obj;
                return tL_messages_stickerSet2.set.id == targetId;
            case 3:
                TLRPC.Dialog dialog = (TLRPC.Dialog) obj;
                long id = dialog.id;
                // A dialog whose id is 0 falls back to the id from its peer, and to 0 when the
                // peer is null.
                if (id == 0) {
                    TLRPC.Peer peerc = dialog.peer;
                    id = peerc == null ? 0L : PeerIds.getPeerId(peerc);
                }
                // Only negative ids match. The negated id is passed to migratedGroup with
                // targetId, and a positive result counts as a match; for example, a dialog id of
                // -100 is checked as 100.
                return ((id < 0L) && (ClouProtoDialogs.migratedGroup(targetId, -id) > 0L));
            case 4:
                // Filter 4 passes the member state and targetId to isOwnerMember and returns its
                // result.
                return ClouProtoCommunitySettings.isOwnerMember(targetId, (ClouProtoProtos$CommunityMemberState) obj);
            case 5:
                // Filters 5 and 6 both match a user whose id equals targetId.
                return ((TLRPC.User) obj).id == targetId;
            case 6:
                return ((TLRPC.User) obj).id == targetId;
            case 7:
                TLObject tLObject = (TLObject) obj;
                // Filter 7 accepts every user except the one with id targetId, accepts chats that
                // are not restricted, and rejects all other objects.
                if (!(tLObject instanceof TLRPC.User)) {
                    if (tLObject instanceof TLRPC.Chat) {
                        return !ChatObject.isRestricted((TLRPC.Chat) tLObject);
                    }
                    return false;
                }
                if (((TLRPC.User) tLObject).id == targetId) {
                    z = false;
                }
                return z;
            case 8:
                // Filter 8 matches a document whose id equals targetId.
                TLRPC.Document doc = (TLRPC.Document) obj;
                return doc.id == targetId;
            default:
                Map.Entry entry = (Map.Entry) obj;
                // Filters map entries from a View to a Long. A view that is detached, not shown,
                // or whose window visibility is not 0 (View.VISIBLE) always passes.
                if (!((View) entry.getKey()).isAttachedToWindow() || !((View) entry.getKey()).isShown() || ((View) entry.getKey()).getWindowVisibility() != 0) {
                    return true;
                }
                long longValue = (Long) entry.getValue();
                // A visible view passes only when targetId exceeds the stored value by more than
                // 300; for example, 1000 against 650 gives 350 and passes, while 1000 against 800
                // gives 200 and fails.
                return targetId - longValue > 300;
        }
    }
}
