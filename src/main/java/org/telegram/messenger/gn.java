package org.telegram.messenger;

/** The terms a chat's paid actions are offered under (price in stars, 0 when free). */
public class gn {
    public final long stars;

    public gn(long stars) {
        this.stars = stars;
    }

    /** The default terms: free. */
    public static gn a() {
        return new gn(0);
    }
}
