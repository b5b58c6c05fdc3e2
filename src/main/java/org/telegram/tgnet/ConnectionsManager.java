package org.telegram.tgnet;

import java.math.BigInteger;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Utilities;

/**
 * Per-account entry point for TL requests. The app talks to its server through the ClouProto
 * layer; there is no TL transport behind this class, so a request is answered by the account's
 * ClouProto handler when it serves that request type, and with an error otherwise.
 */
public class ConnectionsManager {

    public static class RequestException extends Exception {
        public final TLRPC.TL_error error;

        public RequestException(TLRPC.TL_error error) {
            super(error != null ? error.text : null);
            this.error = error;
        }
    }

    /** The ClouProto API layer of one account, as far as it answers TL requests. */
    public interface ClouProtoHandler {
        boolean supports(TLObject request);

        TLObject request(TLObject request) throws Exception;
    }

    private static final ConcurrentHashMap<Integer, ConnectionsManager> instances = new ConcurrentHashMap<>();
    private static final AtomicInteger lastRequestToken = new AtomicInteger();

    private final int currentAccount;
    private final ConcurrentHashMap<Integer, Integer> requestGuids = new ConcurrentHashMap<>();
    private volatile int clouProtoConnectionState;

    /** The transport's connection state as last reported: 1 connecting, 2 disconnected, 3 connected (0 before any). */
    public int getConnectionState() {
        return clouProtoConnectionState;
    }
    private volatile ClouProtoHandler clouProtoHandler;
    private final ConcurrentHashMap<Integer, Boolean> activeRequests = new ConcurrentHashMap<>();

    public ConnectionsManager(int account) {
        currentAccount = account;
    }

    public static ConnectionsManager getInstance(int num) {
        return instances.computeIfAbsent(num, ConnectionsManager::new);
    }

    /** The newest sticker library revision the server reported; 0 before any. */
    public volatile long clouProtoStickerRevision;

    /** The sticker library changed on the server: a newer revision has the stickers loaded again. */
    public void refreshClouProtoStickerLibrary(long revision) {
        if (revision <= clouProtoStickerRevision) {
            return;
        }
        clouProtoStickerRevision = revision;
        org.telegram.messenger.MediaDataController.getInstance(currentAccount).reloadData(0, false, true, true);
    }

    /** Loads the user's close friends over ClouProto; callback gets their ids, or null on failure. */
    public void requestClouProtoStoryCloseFriends(org.telegram.messenger.ResultCallback4 callback) {
        java.util.Set<Long>[] result = new java.util.Set[1];
        org.telegram.messenger.MessagesController.getInstance(currentAccount).runClouProto("load story close friends",
                dialogs -> result[0] = org.telegram.tgnet.clouproto.ClouProtoStories.closeFriends(dialogs),
                success -> callback.onResult((Boolean) success ? result[0] : null));
    }

    public int getCurrentTime() {
        return (int) (getCurrentTimeMillis() / 1000);
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public int sendRequest(TLObject object, RequestDelegate onComplete) {
        return sendRequest(object, onComplete, 0);
    }

    public int sendRequest(TLObject object, RequestDelegate onComplete, int flags) {
        return sendRequest(object, onComplete, flags, 1, Integer.MAX_VALUE);
    }

    /**
     * Sends a request whose reply is read by the given deserializer; the callback gets the reply or the
     * error on the UI thread, as its callers (loaders and sheets that change their state at once) expect.
     */
    public int sendRequestTyped(TLObject object, Vector.TLDeserializer<?> parser, org.telegram.messenger.Listener callback) {
        return sendRequest(object, (response, error) -> AndroidUtilities.runOnUIThread(() -> callback.onResult(response, error)));
    }

    /** As sendRequestTyped; a TLRPC.Updates reply is first applied to the account's state. */
    public int sendRequestTypedAndProcessUpdates(TLObject object, Vector.TLDeserializer<?> parser, org.telegram.messenger.Listener callback) {
        return sendRequest(object, (response, error) -> {
            if (response instanceof TLRPC.Updates) {
                org.telegram.messenger.MessagesController.getInstance(currentAccount).processUpdates((TLRPC.Updates) response, false);
            }
            AndroidUtilities.runOnUIThread(() -> callback.onResult(response, error));
        });
    }

    /** As sendRequestTyped, sent to the given datacenter with the given flags. */
    public int sendRequestTyped(TLObject object, Vector.TLDeserializer<?> parser, org.telegram.messenger.Listener callback, int datacenterId, int flags) {
        return sendRequest(object, (response, error) -> AndroidUtilities.runOnUIThread(() -> callback.onResult(response, error)), flags, 1, datacenterId);
    }

    public int sendRequest(TLObject object, RequestDelegate onComplete, int flags, int connectionType, int datacenterId) {
        int requestToken = lastRequestToken.incrementAndGet();
        ClouProtoHandler handler = clouProtoHandler;
        if (handler != null && handler.supports(object)) {
            activeRequests.put(requestToken, Boolean.TRUE);
            Utilities.globalQueue.postRunnable(() -> {
                TLObject response = null;
                TLRPC.TL_error error = null;
                try {
                    response = handler.request(object);
                } catch (Exception e) {
                    error = requestError(e);
                }
                // The layer reports some failures as a TL_error reply rather than by throwing.
                if (response instanceof TLRPC.TL_error) {
                    error = (TLRPC.TL_error) response;
                    response = null;
                }
                // A cancelled request is not answered.
                if (activeRequests.remove(requestToken) != null && onComplete != null) {
                    onComplete.run(response, error);
                }
            });
            return requestToken;
        }
        if (tlserver.TlServer.getInstance().serve(currentAccount, object, onComplete)) return requestToken;
        if (onComplete != null) {
            TLRPC.TL_error error = new TLRPC.TL_error();
            error.code = 400;
            error.text = "METHOD_UNSUPPORTED";
            onComplete.run(null, error);
        }
        return requestToken;
    }

    /**
     * The TL error callers read for a request the ClouProto layer failed: an RPC error of the server
     * ("RPC error 403: TEXT") keeps its code and text; any other failure is a 400 with its message.
     */
    public static TLRPC.TL_error requestError(Exception e) {
        TLRPC.TL_error error = new TLRPC.TL_error();
        String message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        java.util.regex.Matcher rpc = java.util.regex.Pattern.compile("RPC error (\\d+): (.*)", java.util.regex.Pattern.DOTALL).matcher(message);
        if (rpc.matches()) {
            error.code = Integer.parseInt(rpc.group(1));
            error.text = rpc.group(2);
        } else {
            error.code = 400;
            error.text = message;
        }
        return error;
    }

    /** A reply that arrived for account, handed to the request's delegate as it came. */
    public static void onRequestDone(long account, ConnectionsManager manager, RequestDelegate delegate, TLObject response, TLRPC.TL_error error, boolean lastInvoke) {
        delegate.run(response, error);
    }

    /**
     * A full user loaded for userId through ClouProto (userFulls[0], when ok) given to delegate as
     * the reply to its request, after its users and chats are taken; else the delegate gets an error.
     */
    public static void handleUserFullResult(long userId, Boolean ok, org.telegram.messenger.MessagesController controller, ConnectionsManager manager, RequestDelegate delegate, TLRPC.TL_users_userFull[] userFulls) {
        TLRPC.TL_users_userFull full = Boolean.TRUE.equals(ok) ? userFulls[0] : null;
        if (full == null) {
            TLRPC.TL_error error = new TLRPC.TL_error();
            error.code = 500;
            error.text = "CLOUPROTO_USER_FULL_UNAVAILABLE";
            delegate.run(null, error);
            return;
        }
        controller.putUsers(full.users, false, false);
        controller.putChats(full.chats, false);
        delegate.run(full, null);
    }

    public static void deliverUserFull(long userId, Boolean ok, org.telegram.messenger.MessagesController controller, ConnectionsManager manager, RequestDelegate delegate, TLRPC.TL_users_userFull[] userFulls) {
        handleUserFullResult(userId, ok, controller, manager, delegate, userFulls);
    }

    /** The wallpapers loaded for the user userId go to the request's delegate. */
    public static void H(ConnectionsManager manager, long userId, RequestDelegate delegate, org.telegram.tgnet.tl.TL_account.TL_wallPapers wallPapers) {
        delegate.run(wallPapers, null);
    }

    /** Updates received for the user userId are applied by the account's controller. */
    public static void x2(ConnectionsManager manager, long userId, org.telegram.messenger.MessagesController controller, TLRPC.Updates updates) {
        controller.processUpdates(updates, false);
    }

    /** The answer to a business profile request (field, for the user userId) goes to its delegate. */
    public static void deliverResponse(long userId, app.proto.BusinessProfileField field, ConnectionsManager manager, RequestDelegate delegate, TLObject response, TLRPC.TL_error error) {
        delegate.run(response, error);
    }

    /** A part of the file keyed key (loaded for owner), asked of its datacenter over a download connection. */
    public static void sendFileRequest(ConnectionsManager manager, long owner, String key, TLRPC.TL_upload_getFile request, int datacenterId, RequestDelegate delegate) {
        manager.sendRequest(request, delegate, 0, 2, datacenterId);
    }

    public void cancelRequest(int token, boolean notifyServer) {
        requestGuids.remove(token);
        activeRequests.remove(token);
    }

    /** Cancels the request, then runs onCancelled. */
    public void cancelRequest(int token, boolean notifyServer, Runnable onCancelled) {
        cancelRequest(token, notifyServer);
        if (onCancelled != null) {
            onCancelled.run();
        }
    }

    /**
     * Fails a request that waits to be sent. Every request here is handed to the ClouProto layer
     * at once, so none waits and there is nothing to fail.
     */
    public void failNotRunningRequest(int token) {
    }

    /** Drops the connection of the type to the datacenter; there are no TL connections to drop here. */
    public void discardConnection(int datacenterId, int connectionType) {
    }

    public static void cancelRequestForAccount(int account, int token) {
        getInstance(account).cancelRequest(token, true);
    }

    public void bindRequestToGuid(int requestToken, int guid) {
        requestGuids.put(requestToken, guid);
    }

    /**
     * Turns the proxy on (address) or off; every account's connection then resumes. The transport
     * connects directly, so there is no proxy to hand on.
     */
    public static void setProxySettings(boolean enabled, String address) {
        for (int a = 0; a < org.telegram.messenger.UserConfig.MAX_ACCOUNT_COUNT; a++) {
            getInstance(a).resumeNetworkMaybe();
        }
    }

    public void resumeNetworkMaybe() {
    }

    public void setClouProtoHandler(ClouProtoHandler handler) {
        clouProtoHandler = handler;
    }

    public void setClouProtoConnectionState(int state) {
        clouProtoConnectionState = state;
    }

    public static void deliverWithTimestamp(ConnectionsManager connectionsManager, RequestDelegate onComplete, TLObject response, TLRPC.TL_error error, RequestDelegateTimestamp onCompleteTimestamp, long timestamp) {
        if (onComplete != null) {
            onComplete.run(response, error);
        } else if (onCompleteTimestamp != null) {
            onCompleteTimestamp.run(response, error, timestamp);
        }
    }

    public static void onRequestResponse(ConnectionsManager connectionsManager, TLObject request, long timestamp, RequestDelegate onComplete, RequestDelegateTimestamp onCompleteTimestamp, TLObject response, TLRPC.TL_error error) {
        deliverWithTimestamp(connectionsManager, onComplete, response, error, onCompleteTimestamp, timestamp);
    }

    /**
     * Checks Diffie-Hellman parameters: p must be a safe prime of 2048 bits and g a generator
     * between 2 and 7.
     */
    public static boolean native_isGoodPrime(byte[] prime, int g) {
        if (prime == null || prime.length != 256 || g < 2 || g > 7) {
            return false;
        }
        BigInteger p = new BigInteger(1, prime);
        if (p.bitLength() != 2048 || !p.isProbablePrime(30)) {
            return false;
        }
        int r;
        switch (g) {
            case 2:
                if (p.mod(BigInteger.valueOf(8)).intValue() != 7) return false;
                break;
            case 3:
                if (p.mod(BigInteger.valueOf(3)).intValue() != 2) return false;
                break;
            case 5:
                r = p.mod(BigInteger.valueOf(5)).intValue();
                if (r != 1 && r != 4) return false;
                break;
            case 6:
                r = p.mod(BigInteger.valueOf(24)).intValue();
                if (r != 19 && r != 23) return false;
                break;
            case 7:
                r = p.mod(BigInteger.valueOf(7)).intValue();
                if (r != 3 && r != 5 && r != 6) return false;
                break;
        }
        return p.subtract(BigInteger.ONE).shiftRight(1).isProbablePrime(30);
    }
}
