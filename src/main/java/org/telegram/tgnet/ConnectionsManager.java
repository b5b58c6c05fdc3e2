package org.telegram.tgnet;

import java.math.BigInteger;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Per-account entry point for TL requests. The app talks to its server through the ClouProto
 * layer; there is no TL transport behind this class, so every request is answered with an error.
 */
public class ConnectionsManager {

    public static class RequestException extends Exception {
        public final TLRPC.TL_error error;

        public RequestException(TLRPC.TL_error error) {
            super(error != null ? error.text : null);
            this.error = error;
        }
    }

    private static final ConcurrentHashMap<Integer, ConnectionsManager> instances = new ConcurrentHashMap<>();
    private static final AtomicInteger lastRequestToken = new AtomicInteger();

    private final int currentAccount;
    private final ConcurrentHashMap<Integer, Integer> requestGuids = new ConcurrentHashMap<>();
    private volatile int clouProtoConnectionState;

    public ConnectionsManager(int account) {
        currentAccount = account;
    }

    public static ConnectionsManager getInstance(int num) {
        return instances.computeIfAbsent(num, ConnectionsManager::new);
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

    public int sendRequest(TLObject object, RequestDelegate onComplete, int flags, int connectionType, int datacenterId) {
        int requestToken = lastRequestToken.incrementAndGet();
        if (onComplete != null) {
            TLRPC.TL_error error = new TLRPC.TL_error();
            error.code = 400;
            error.text = "METHOD_UNSUPPORTED";
            onComplete.run(null, error);
        }
        return requestToken;
    }

    public void cancelRequest(int token, boolean notifyServer) {
        requestGuids.remove(token);
    }

    public static void cancelRequestForAccount(int account, int token) {
        getInstance(account).cancelRequest(token, true);
    }

    public void bindRequestToGuid(int requestToken, int guid) {
        requestGuids.put(requestToken, guid);
    }

    public void resumeNetworkMaybe() {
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
        return p.subtract(BigInteger.ONE).shiftRight(1).isProbablePrime(30);
    }
}
