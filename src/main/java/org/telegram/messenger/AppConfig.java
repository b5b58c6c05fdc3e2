package org.telegram.messenger;

/**
 * Limits the client takes from the server's app config, each with its default until one arrives.
 */
public class AppConfig {
    public final Entry countriesLimit = new Entry(new IntLimit(10));
    /** Set by the server to turn chat widgets off for the account. */
    public volatile boolean widgetsDisabled;

    public static class Entry {
        public volatile Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
