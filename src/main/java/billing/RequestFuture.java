package billing;

import java.util.HashMap;

import holders.TaggedTriple;

/**
 * Queries of the billing client by key: the callers waiting for each, the results kept, and
 * whether it was closed. lastError is why the client is not ready.
 */
public class RequestFuture {
    public final Object lock = new Object();
    public boolean closed;
    public final HashMap<RequestKey, Object> waiters = new HashMap<>();
    public final HashMap<RequestKey, Object> cache = new HashMap<>();
    public Throwable lastError;
    public final ClientHolder clientHolder = new ClientHolder();
    public Object logger;

    /** The billing client once connected. */
    public static class ClientHolder {
        public Client client;
    }

    /** Loads the items of a type (primary) by their ids (secondary). */
    public interface Client {
        com.google.android.gms.internal.play_billing.v_2 query(String primary, java.util.List<String> secondary);
    }

    public boolean isReady() {
        return clientHolder.client != null;
    }

    public void store(RequestKey key, TaggedTriple loaded) {
        cache.put(key, new CachedResult(loaded));
    }
}
