package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_stars;

/**
 * Amounts of the app's paid currencies (a suggested post's price).
 */
public final class Stars {

    /** The currencies an amount can be in. */
    public enum GiftCallback {
        STARS,
        TON
    }

    public static final class StarAmount {
        public final long amount;
        public final GiftCallback currency;

        private StarAmount(long amount, GiftCallback currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public static StarAmount of(long amount, GiftCallback currency) {
            return new StarAmount(amount, currency);
        }

        /** A null server amount reads as zero stars. */
        public static StarAmount fromTL(TL_stars.StarsAmount amount) {
            return of(amount == null ? 0 : amount.amount, GiftCallback.STARS);
        }

        public boolean isZero() {
            return amount == 0;
        }

        public TL_stars.StarsAmount toTL() {
            TL_stars.StarsAmount result = new TL_stars.StarsAmount();
            result.amount = amount;
            return result;
        }
    }
}
