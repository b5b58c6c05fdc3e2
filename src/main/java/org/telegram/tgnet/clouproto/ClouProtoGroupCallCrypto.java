/*
 * Wraps a native group-call crypto session that lives behind the handle created in the
 * constructor. Each high-level operation builds a JSON object with an "operation" key and sends it
 * through invoke, which encodes it as UTF-8 and passes it to command. The native reply must be of
 * the form {"ok": true, "value": ...}. Byte arrays cross this boundary as JSON arrays of 0–255
 * integers, using encodeBytes and decodeBytes. A bad argument, reply or value makes the code call
 * nativeSuspend on the live handle before it throws IOException. Public methods synchronize on the
 * instance so that close cannot clear the handle while another call is using it.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.PushDecryptor;

public final class ClouProtoGroupCallCrypto implements AutoCloseable {
    /**
     * Caps both outgoing commands and decoded byte arrays at 6 MiB, which is 6,291,456 bytes.
     */
    private static final int MAX_COMMAND_BYTES = 6 * 1024 * 1024;

    /**
     * Zero means no session, either because creation failed or because close has run;
     * requireHandle checks this value.
     */
    private long handle;

    public ClouProtoGroupCallCrypto(long userId, byte[] deviceId16, long conversationId, long epoch) throws IOException {
        // All ids must be positive, and deviceId16 must be exactly 36 bytes long; any other input
        // is rejected before the native library is touched.
        if (userId <= 0 || conversationId <= 0 || epoch <= 0 || deviceId16 == null || deviceId16.length != 36) {
            throw new IOException("Protected call crypto unavailable");
        }
        try {
            // The library must be loaded before nativeCreate. A missing library or symbol surfaces
            // as a LinkageError, which is turned into an IOException.
            PushDecryptor.loadNative(AppBootstrap.context);
            handle = ClouProtoGroupCallCrypto.nativeCreate(userId, deviceId16, conversationId, epoch);
        } catch (LinkageError ignored) {
            throw new IOException("Protected call crypto unavailable");
        }
        // A zero handle from nativeCreate means the native side refused these identity values.
        if (handle == 0) {
            throw new IOException("Protected call identity rejected");
        }
    }

    public synchronized long nativeHandle() {
        return handle;
    }

    public synchronized void create() throws IOException {
        invoke("create", new JSONObject());
    }

    public synchronized void join(byte[] welcome) throws IOException {
        invoke("join", field("bytes", encodeBytes(welcome)));
    }

    public synchronized byte[] keyPackage() throws IOException {
        return byteValue(invoke("keyPackage", new JSONObject()));
    }

    public synchronized JSONObject changeMembers(JSONArray additions, JSONArray removals) throws IOException {
        JSONObject fields = field("additions", additions);
        put(fields, "removals", removals);
        return objectValue(invoke("changeMembers", fields));
    }

    public synchronized void authenticateRoster(JSONArray members) throws IOException {
        invoke("authenticateRoster", field("members", members));
    }

    public synchronized void processCommit(byte[] commit) throws IOException {
        invoke("processCommit", field("bytes", encodeBytes(commit)));
    }

    public synchronized void acceptPendingCommit() throws IOException {
        invoke("acceptPendingCommit", new JSONObject());
    }

    public synchronized void discardPendingCommit() throws IOException {
        invoke("discardPendingCommit", new JSONObject());
    }

    public synchronized JSONObject identity() throws IOException {
        return objectValue(invoke("identity", new JSONObject()));
    }

    public synchronized long epoch() throws IOException {
        Object value = invoke("epoch", new JSONObject());
        if (!(value instanceof Number)) {
            nativeSuspend(handle);
            throw new IOException("Invalid protected call epoch");
        }
        Number number = (Number) value;
        long epoch = number.longValue();
        // Accepts only whole numbers from 0 to 16,777,215 (2^24 − 1). A reply of 3.5 gives
        // longValue 3 but doubleValue 3.5, so it is rejected.
        if (epoch < 0 || epoch >= 1L << 24 || number.doubleValue() != epoch) {
            nativeSuspend(handle);
            throw new IOException("Invalid protected call epoch");
        }
        return epoch;
    }

    public synchronized byte[] fingerprint() throws IOException {
        byte[] value = byteValue(invoke("fingerprint", new JSONObject()));
        // A fingerprint must be exactly 32 bytes; a buffer of any other length is zeroed before
        // the error is thrown.
        if (value.length != 32) {
            Arrays.fill(value, (byte) 0);
            nativeSuspend(handle);
            throw new IOException("Invalid protected call fingerprint");
        }
        return value;
    }

    public synchronized byte[] command(byte[] command) throws IOException {
        requireHandle();
        // Null, empty or oversized commands suspend the session instead of reaching the native
        // side.
        if (command == null || command.length == 0 || command.length > MAX_COMMAND_BYTES) {
            nativeSuspend(handle);
            throw new IOException("Invalid protected call crypto command");
        }
        byte[] response = ClouProtoGroupCallCrypto.nativeCommand(handle, command);
        if (response == null || response.length == 0) {
            nativeSuspend(handle);
            throw new IOException("Protected call crypto command failed");
        }
        return response;
    }

    public synchronized void suspend() throws IOException {
        requireHandle();
        if (!ClouProtoGroupCallCrypto.nativeSuspend(handle)) {
            throw new IOException("Protected call crypto session suspended or closed");
        }
    }

    @Override
    public synchronized void close() {
        // The handle is cleared before nativeClose runs, so a second close sees 0 and skips the
        // native call.
        long closing = handle;
        handle = 0;
        if (closing != 0) {
            ClouProtoGroupCallCrypto.nativeClose(closing);
        }
    }

    private void requireHandle() throws IOException {
        if (handle == 0) {
            throw new IOException("Protected call crypto session is closed");
        }
    }

    private JSONObject field(String key, Object value) throws IOException {
        JSONObject object = new JSONObject();
        put(object, key, value);
        return object;
    }

    private void put(JSONObject object, String key, Object value) throws IOException {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            // Suspends only while a session exists. The constructor never calls put, so a zero
            // handle here means the session was already closed.
            if (handle != 0) {
                nativeSuspend(handle);
            }
            throw new IOException("Invalid protected call crypto arguments");
        }
    }

    // Sends a JSON operation to the native session; request and response buffers are wiped afterwards.
    private Object invoke(String operation, JSONObject arguments) throws IOException {
        byte[] command = null;
        byte[] response = null;
        try {
            // Adds the operation name to the caller's object, replacing any existing "operation"
            // key.
            put(arguments, "operation", operation);
            command = arguments.toString().getBytes(StandardCharsets.UTF_8);
            response = command(command);
            JSONObject result = new JSONObject(new String(response, StandardCharsets.UTF_8));
            // The reply's "ok" must be the boolean true, not merely a truthy value, and a "value"
            // key must be present.
            if (!Boolean.TRUE.equals(result.opt("ok")) || !result.has("value")) {
                throw new IOException("Protected call crypto operation rejected");
            }
            return result.opt("value");
        } catch (JSONException | IOException e) {
            if (handle != 0) {
                ClouProtoGroupCallCrypto.nativeSuspend(handle);
            }
            throw new IOException("Protected call crypto operation failed");
        } finally {
            // Wipes both byte buffers whether the call succeeds or fails.
            if (command != null) {
                Arrays.fill(command, (byte) 0);
            }
            if (response != null) {
                Arrays.fill(response, (byte) 0);
            }
        }
    }

    private JSONObject objectValue(Object value) throws IOException {
        if (!(value instanceof JSONObject)) {
            nativeSuspend(handle);
            throw new IOException("Invalid protected call crypto response");
        }
        return (JSONObject) value;
    }

    private byte[] byteValue(Object value) throws IOException {
        try {
            return decodeBytes(value);
        } catch (IOException e) {
            nativeSuspend(handle);
            throw e;
        }
    }

    public static JSONArray encodeBytes(byte[] value) {
        JSONArray encoded = new JSONArray();
        if (value != null) {
            for (byte item : value) {
                // Masking maps signed bytes to unsigned values, so (byte)0xFF, which is −1, is
                // sent as 255. A null array is encoded as an empty array.
                encoded.put(item & 0xff);
            }
        }
        return encoded;
    }

    public static byte[] decodeBytes(Object value) throws IOException {
        if (!(value instanceof JSONArray)) {
            throw new IOException("Invalid protected call byte array");
        }
        // The length is checked before allocating, so an oversized reply cannot force a huge
        // buffer.
        if (((JSONArray) value).length() > MAX_COMMAND_BYTES) {
            throw new IOException("Protected call byte array is too large");
        }
        JSONArray encoded = (JSONArray) value;
        byte[] decoded = new byte[encoded.length()];
        for (int i = 0; i < decoded.length; i++) {
            Object item = encoded.opt(i);
            if (!(item instanceof Number)) {
                Arrays.fill(decoded, (byte) 0);
                throw new IOException("Invalid protected call byte value");
            }
            Number number = (Number) item;
            int unsigned = number.intValue();
            // Each element must be a whole number from 0 to 255; 255 is stored as (byte)−1. A
            // fractional value such as 2.5 fails the doubleValue check, and the partly filled
            // buffer is wiped.
            if (unsigned < 0 || unsigned > 255 || number.doubleValue() != unsigned) {
                Arrays.fill(decoded, (byte) 0);
                throw new IOException("Invalid protected call byte value");
            }
            decoded[i] = (byte) unsigned;
        }
        return decoded;
    }

    private static native long nativeCreate(long userId, byte[] deviceId16, long conversationId, long epochMillis);

    private static native byte[] nativeCommand(long handle, byte[] request);

    private static native boolean nativeSuspend(long handle);

    private static native void nativeClose(long handle);
}
