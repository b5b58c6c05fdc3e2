package org.telegram.messenger;

/**
 * Limits the client takes from the server's app config, each with its default until one arrives.
 */
public class AppConfig {
    public final Entry countriesLimit = new Entry(new IntLimit(10));

    public static class Entry {
        public volatile Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
