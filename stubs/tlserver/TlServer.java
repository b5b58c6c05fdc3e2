/*
 * Stand-in for the TL server that once answered the TL requests no ClouProto class serves (the
 * wallet's TL_wallet requests, stars payments and gifts, boosts, the countries list, communities). That server
 * and its transport can't be had here: this keeps an in-memory model per signed-in user and computes
 * each answer from the request and what earlier requests changed. One file per area
 * (XxxArea.java) registers its handlers by request class. ConnectionsManager hands a request here
 * only where its ClouProto router serves none; answers come on the network queue, as the router's do.
 */
package tlserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class TlServer {

    /** Serves one request type for the signed-in user userId; throws Failure for an error answer. */
    public interface Handler<T extends TLObject> {
        TLObject handle(long userId, T request) throws Failure;
    }

    /** An error answer: the caller gets a TL_error with this code and text. */
    public static final class Failure extends Exception {
        public final int code;

        public Failure(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    private static final TlServer INSTANCE = new TlServer();

    private final Map<Class<?>, Handler<TLObject>> handlers = new ConcurrentHashMap<>();

    private TlServer() {
        WalletArea.register(this);
        StarsArea.register(this);
        BoostsArea.register(this);
        CountriesArea.register(this);
        CommunitiesArea.register(this);
    }

    /** Forgets every user's model, as a freshly started server holds none (a host starting anew calls it). */
    public static void reset() {
        synchronized (INSTANCE) {
            WalletArea.reset();
            StarsArea.reset();
            CommunitiesArea.reset();
        }
    }

    /** The account signed in here as userId, or -1: what its app last heard from its server is the model's view of him. */
    static int account(long userId) {
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            if (UserConfig.getInstance(a).isClientActivated() && UserConfig.getInstance(a).getClientUserId() == userId) {
                return a;
            }
        }
        return -1;
    }

    public static TlServer getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    <T extends TLObject> void on(Class<T> type, Handler<T> handler) {
        handlers.put(type, (Handler<TLObject>) handler);
    }

    /**
     * Takes the request of account when an area serves its type: the answer (or the error) goes to
     * onComplete on the network queue. False when no area serves it.
     */
    public boolean serve(int account, TLObject request, RequestDelegate onComplete) {
        Handler<TLObject> handler = request != null ? handlers.get(request.getClass()) : null;
        if (handler == null) {
            return false;
        }
        long userId = UserConfig.getInstance(account).getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            TLObject response = null;
            TLRPC.TL_error error = null;
            try {
                synchronized (INSTANCE) {
                    response = handler.handle(userId, request);
                }
            } catch (Failure e) {
                error = new TLRPC.TL_error();
                error.code = e.code;
                error.text = e.getMessage();
            }
            if (onComplete != null) {
                onComplete.run(response, error);
            }
        });
        return true;
    }
}
