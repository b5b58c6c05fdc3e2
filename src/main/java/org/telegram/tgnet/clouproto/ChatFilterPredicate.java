/*
 * Packs seven single-argument checks behind one Predicate type and picks the check by the kind
 * fixed at construction, so callers can pass a filter over ids, participants or prepared messages
 * as a plain Predicate. test casts its argument to the type the chosen check takes, so a kind must
 * be paired with matching elements or the cast throws ClassCastException.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PreparedMessage;


import java.util.function.Predicate;

import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;

public final class ChatFilterPredicate implements Predicate {

    // Selects which filter this predicate applies.
    public final int kind;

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
        // Kinds 0 to 5 are matched exactly, and any other value, including a negative one, falls
        // to the default branch, so kind 6 and kind 99 both run isNonPositiveTarget.
        switch (this.kind) {
            case 0:
                return ClouProtoChatFolders.isNonPositiveChatId((Long) obj);
            case 1:
                return ClouProtoChatFolders.isNonPositiveFolderId((Long) obj);
            case 2:
                // Kind 2 is the only kind that takes a participant message instead of a boxed
                // Long, and kind 4 takes a PreparedMessage.
                return ClouProtoGroupCalls.Session.isAdmittedParticipant((GroupCallProtos$GroupCallParticipant) obj);
            case 3:
                return ClouProtoPersonalProfileChannels.isNotPositive((Long) obj);
            case 4:
                return ClouProtoPreparedInlineMessages.isRecognizedPeer((PreparedMessage) obj);
            case 5:
                return ClouProtoQuickReplies.isNonPositiveMessageId((Long) obj);
            default:
                return ClouProtoQuickReplies.isNonPositiveTarget((Long) obj);
        }
    }

    /**
     * kind is stored as given, with no range check; test's default branch handles out-of-range
     * values.
     */
    public ChatFilterPredicate(int i) {
        this.kind = i;
    }
}
