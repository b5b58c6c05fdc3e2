/*
 * Matches TON Connect session objects against one stored session by id, for use anywhere a
 * Predicate over sessions is expected; and, or and negate simply defer to the interface defaults.
 */
package org.telegram.ui.Wallet;


import java.util.function.Predicate;

import org.telegram.tgnet.tl.TL_wallet;

public final class SessionIdPredicate implements Predicate {
    public final int kind;
    public final TL_wallet.tonConnectSession session;

    public SessionIdPredicate(TL_wallet.tonConnectSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        // Neither branch does anything, so negate() only inverts test() through the default
        // implementation.
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object other) {
        // Both kinds compare the candidate's id with the stored session's id using ==, so kind
        // does not change the result; a candidate that is not a tonConnectSession throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ((TL_wallet.tonConnectSession) other).id == session.id;
            default:
                return ((TL_wallet.tonConnectSession) other).id == session.id;
        }
    }
}
