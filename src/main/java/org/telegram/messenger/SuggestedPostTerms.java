/*
 * Immutable price and schedule date for a suggested post, converted from and to
 * TLRPC.SuggestedPost; a null post maps to a zero Stars price with no schedule.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SuggestedPostTerms {
    public final Stars.StarAmount price;
    public final long scheduleDate;

    public SuggestedPostTerms(Stars.StarAmount price, long scheduleDate) {
        this.price = price;
        this.scheduleDate = scheduleDate;
    }

    public static SuggestedPostTerms defaultTerms() {
        return new SuggestedPostTerms(Stars.StarAmount.of(0, Stars.GiftCallback.STARS), 0);
    }

    public static SuggestedPostTerms fromPost(TLRPC.SuggestedPost post) {
        return post == null ? defaultTerms() : new SuggestedPostTerms(Stars.StarAmount.fromTL(post.price), post.schedule_date);
    }

    public final TLRPC.SuggestedPost toPost() {
        TLRPC.SuggestedPost p = new TLRPC.SuggestedPost();
        // A null or zero price leaves p.price unset; a positive scheduleDate is narrowed to int
        // and sets bit 1 of flags.
        if (price != null && !price.isZero()) {
            p.price = price.toTL();
        }
        if (scheduleDate > 0) {
            p.schedule_date = (int) scheduleDate;
            p.flags |= 1;
        }
        return p;
    }
}
