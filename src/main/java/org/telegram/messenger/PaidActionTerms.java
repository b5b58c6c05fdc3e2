package org.telegram.messenger;

/** The terms a chat's paid actions are offered under (price in stars, 0 when free). */
public class PaidActionTerms {
    public final long stars;

    public PaidActionTerms(long stars) {
        this.stars = stars;
    }

    /** The default terms: free. */
    public static PaidActionTerms free() {
        return new PaidActionTerms(0);
    }
}
