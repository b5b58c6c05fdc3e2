/*
 * Owns a native client handle created from a clouproto+tls endpoint and exposes connect, event
 * polling, RPC requests, state and wake over it. A fair read-write lock guards the handle's
 * lifetime: each public method other than close makes its native call under the read lock, and
 * close destroys the handle only under the write lock after setting closing and disconnecting. The
 * control monitor serializes connect, pre-auth connect, device key, disconnect and close, while
 * the events monitor admits one poller at a time; request, state and wake take neither monitor and
 * can run alongside them.
 */
package org.telegram.tgnet.clouproto;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ClouProtoTransport implements AutoCloseable {
    static {
        // Loaded when the class is initialized; a missing library surfaces as UnsatisfiedLinkError
        // on first use.
        System.loadLibrary("telenoda_clouproto");
    }

    /**
     * Carries a type code and payload from nativeNextEvent; no Java code here constructs it, so
     * instances come only from the native side.
     */
    public static final class Event {
        public final int type;
        public final byte[] payload;

        private Event(int type, byte[] payload) {
            this.type = type;
            this.payload = payload;
        }
    }

    /**
     * The pattern accepts a host of letters, digits, dots and hyphens and a port of up to five
     * digits; ports 0 and above 65535, such as 70000, still match and are rejected in the
     * constructor.
     */
    private static final Pattern ENDPOINT = Pattern.compile(
        "clouproto\\+tls://[A-Za-z0-9.-]+:([0-9]{1,5})"
    );

    /**
     * Values are mapped from the native state number by ordinal, so reordering constants changes
     * that mapping.
     */
    public enum State {
        DISCONNECTED,
        CONNECTING,
        HANDSHAKE,
        CONNECTED,
        RECONNECTING
    }

    /**
     * Fair mode makes threads acquire in arrival order, so a waiting close is not starved by a
     * steady stream of readers.
     */
    private final ReentrantReadWriteLock lifecycle = new ReentrantReadWriteLock(true);
    private final Object control = new Object();
    private final Object events = new Object();
    private long handle;
    /**
     * Volatile so openHandle and wake see close without holding the control monitor.
     */
    private volatile boolean closing;

    public ClouProtoTransport(String endpoint) {
        Matcher matcher = ENDPOINT.matcher(Objects.requireNonNull(endpoint, "endpoint"));
        if (!matcher.matches() ||
            Integer.parseInt(matcher.group(1)) == 0 ||
            Integer.parseInt(matcher.group(1)) > 65535) {
            throw new IllegalArgumentException("Invalid ClouProto endpoint");
        }
        handle = nativeCreate(endpoint);
        if (handle == 0L) {
            throw new IllegalStateException("Could not create ClouProto client");
        }
    }

    /**
     * Callers hold the read lock; throwing once closing is set keeps native calls from starting on
     * a handle about to be destroyed.
     */
    private long openHandle() {
        if (closing) {
            throw new IllegalStateException("ClouProto transport is closed");
        }
        return handle;
    }

    @Override
    public void close() {
        synchronized (control) {
            // Repeated close calls return without touching the handle again.
            if (closing) {
                return;
            }
            closing = true;
            // Disconnect before taking the write lock, so native calls that
            // hold the read lock can return before the handle is destroyed.
            nativeDisconnect(handle);
            Lock write = lifecycle.writeLock();
            write.lock();
            try {
                nativeDestroy(handle);
                handle = 0L;
            } finally {
                write.unlock();
            }
        }
    }

    public void connect(long userId, long expectedChatId, String tokenUtf8, byte[] pairedPublicKey) {
        Objects.requireNonNull(tokenUtf8, "token");
        Objects.requireNonNull(pairedPublicKey, "deviceKey");
        // Requires positive ids, a token without NUL, a key of 0 or 32 bytes, and at least one of
        // token or key.
        if (userId <= 0L ||
            expectedChatId <= 0L ||
            tokenUtf8.indexOf('\0') >= 0 ||
            (pairedPublicKey.length != 0 && pairedPublicKey.length != 32) ||
            (tokenUtf8.isEmpty() && pairedPublicKey.length == 0)) {
            throw new IllegalArgumentException("Invalid ClouProto credentials");
        }
        byte[] encoded = tokenUtf8.getBytes(StandardCharsets.UTF_8);
        // copyOf appends one zero byte, giving the native side a NUL-terminated string; "ab"
        // becomes 3 bytes.
        byte[] token = Arrays.copyOf(encoded, encoded.length + 1);
        // The intermediate encoding is wiped at once, and the padded copy is wiped in finally even
        // when the native call fails.
        Arrays.fill(encoded, (byte) 0);
        synchronized (control) {
            Lock lock = lifecycle.readLock();
            lock.lock();
            try {
                nativeConnect(openHandle(), userId, expectedChatId, token, pairedPublicKey);
            } finally {
                Arrays.fill(token, (byte) 0);
                lock.unlock();
            }
        }
    }

    public void connectPreAuth() {
        synchronized (control) {
            Lock lock = lifecycle.readLock();
            lock.lock();
            try {
                nativeConnectPreAuth(openHandle());
            } finally {
                lock.unlock();
            }
        }
    }

    public byte[] deviceKey() {
        synchronized (control) {
            Lock lock = lifecycle.readLock();
            lock.lock();
            try {
                return nativeDeviceKey(openHandle());
            } finally {
                lock.unlock();
            }
        }
    }

    public void disconnect() {
        synchronized (control) {
            Lock lock = lifecycle.readLock();
            lock.lock();
            try {
                nativeDisconnect(openHandle());
            } finally {
                lock.unlock();
            }
        }
    }

    public Event nextEvent(int timeoutMs) {
        // A zero timeout is allowed; only negative values are refused.
        if (timeoutMs < 0) {
            throw new IllegalArgumentException("Negative ClouProto poll timeout");
        }
        // Polling uses its own monitor, so a blocking wait does not hold up connect or disconnect
        // on the control monitor.
        synchronized (events) {
            Lock lock = lifecycle.readLock();
            lock.lock();
            try {
                return nativeNextEvent(openHandle(), timeoutMs);
            } finally {
                lock.unlock();
            }
        }
    }

    public byte[] request(int method, byte[] request) {
        // Method ids must be within 1 to 65535.
        if (method <= 0 || method > 65535) {
            throw new IllegalArgumentException("Invalid ClouProto method");
        }
        Objects.requireNonNull(request, "payload");
        // No monitor is taken, so requests from several threads can reach the native side
        // together.
        Lock lock = lifecycle.readLock();
        lock.lock();
        try {
            return nativeRequest(openHandle(), method, request);
        } finally {
            lock.unlock();
        }
    }

    public State state() {
        Lock lock = lifecycle.readLock();
        lock.lock();
        try {
            int value = nativeState(openHandle());
            State[] states = State.values();
            // An out-of-range native value throws rather than being mapped to a guessed state.
            if (value < 0 || value >= states.length) {
                throw new IllegalStateException("Unknown ClouProto state " + value);
            }
            return states[value];
        } finally {
            lock.unlock();
        }
    }

    public void wake() {
        Lock lock = lifecycle.readLock();
        lock.lock();
        try {
            // Checks closing directly instead of via openHandle, so a wake after close does
            // nothing rather than throwing.
            if (!closing) {
                nativeWake(handle);
            }
        } finally {
            lock.unlock();
        }
    }

    private static native long nativeCreate(String endpoint);
    private static native void nativeDestroy(long handle);
    private static native void nativeConnect(
        long handle,
        long userId,
        long expectedChatId,
        byte[] tokenUtf8Nul,
        byte[] pairedPublicKey
    );
    private static native void nativeConnectPreAuth(long handle);
    private static native byte[] nativeDeviceKey(long handle);
    private static native void nativeDisconnect(long handle);
    private static native Event nativeNextEvent(long handle, int timeoutMs);
    private static native byte[] nativeRequest(long handle, int method, byte[] request);
    private static native int nativeState(long handle);
    private static native void nativeWake(long handle);
}
