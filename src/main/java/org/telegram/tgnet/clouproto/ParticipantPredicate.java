/*
 * Holds one captured value and a kind, so group call crypto, participant and sticker checks can be
 * passed as a Predicate over list elements. The captured target is the fixed side of each
 * comparison and the tested object is the element, for example a ready device matched against each
 * crypto member. The target given to the constructor and the elements tested must both fit the
 * casts of the chosen kind.
 */
package org.telegram.tgnet.clouproto;


import java.util.function.Predicate;

import ru.welrovel.proto.ClouProtoProtos$StickerItem;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoMember;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoReadyDevice;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;

public final class ParticipantPredicate implements Predicate {

    // Selects which check is applied against the captured target.
    public final int kind;
    public final Object target;

    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
        }
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        switch (this.kind) {
        }
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
        }
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Kinds 0 to 3 are matched, and any other value compares a String target against sticker
        // items.
        switch (this.kind) {
            case 0:
                return ClouProtoConferenceCrypto.matchesReadyDevice((GroupCallCryptoProtos$GroupCallCryptoReadyDevice) this.target, (GroupCallCryptoProtos$GroupCallCryptoMember) obj);
            case 1:
                // Kind 1 uses the crypto instance itself as context when it matches each
                // participant.
                ClouProtoConferenceCrypto clouProtoConferenceCrypto = (ClouProtoConferenceCrypto) this.target;
                return ClouProtoConferenceCrypto.matchesParticipant(clouProtoConferenceCrypto, (GroupCallProtos$GroupCallParticipant) obj);
            case 2:
                // Kind 2 passes the dialogs target with each participant to isSelfDevice.
                return ClouProtoGroupCalls.isSelfDevice((ClouProtoDialogs) this.target, (GroupCallProtos$GroupCallParticipant) obj);
            case 3:
                ClouProtoGroupCalls.Session session = (ClouProtoGroupCalls.Session) this.target;
                // Kind 3 checks each participant against the stored session.
                return ClouProtoGroupCalls.Session.isUpgradePeerAdmitted(session, (GroupCallProtos$GroupCallParticipant) obj);
            default:
                return ClouProtoStickers.matchesStickerId((String) this.target, (ClouProtoProtos$StickerItem) obj);
        }
    }

    public ParticipantPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
