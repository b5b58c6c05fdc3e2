/*
 * Runs a start-call check that can require a device proof delivered through a push message. start
 * asks for a push token for up to 5 seconds; when it gets one, it fills a fresh random 32-byte key
 * and sends the token and the key with the request. The pending instance sits in a static slot so
 * that receive, fed with push data, can find its key and latch. If the response demands a proof,
 * start waits until receive decrypts a matching payload, stores the proof and releases the latch,
 * and then it sends the request again with the proof. The slot and key are cleared when start
 * returns or throws.
 */
package org.telegram.tgnet.clouproto;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import ru.welrovel.proto.ClouProtoProtos$StartCallCheckRequest;
import ru.welrovel.proto.ClouProtoProtos$StartCallCheckResponse;

public final class ClouProtoCallProof {
    /**
     * Holds the proof of the start call in progress; receive does nothing while it is null.
     */
    private static volatile ClouProtoCallProof pending;

    private final byte[] key = new byte[32];
    /**
     * Counted down by receive once a valid proof is stored; start waits on it.
     */
    private final java.util.concurrent.CountDownLatch received = new java.util.concurrent.CountDownLatch(1);

    private volatile String secret;

    public static void receive(String encodedData) {
        ClouProtoCallProof current = pending;
        if (current == null || encodedData == null) return;
        try {
            // Layout: version byte, 8-byte key fingerprint, 12-byte GCM nonce, ciphertext with 16-byte tag.
            byte[] packed = android.util.Base64.decode(encodedData, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
            // The minimum length is 37 = 1 + 8 + 12 + 16; shorter payloads, or a version byte
            // other than 1, are dropped silently.
            if (packed.length < 1 + 8 + 12 + 16 || packed[0] != 1) return;
            byte[] expectedFingerprint = java.security.MessageDigest.getInstance("SHA-256").digest(current.key);
            // Payloads whose first 8 bytes of SHA-256 of the key do not match bytes 1..8 are
            // ignored before any decryption.
            if (!java.security.MessageDigest.isEqual(java.util.Arrays.copyOfRange(packed, 1, 9), java.util.Arrays.copyOf(expectedFingerprint, 8))) return;
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(
                javax.crypto.Cipher.DECRYPT_MODE,
                new javax.crypto.spec.SecretKeySpec(current.key, "AES"),
                new javax.crypto.spec.GCMParameterSpec(128, packed, 9, 12)
            );
            // The version byte and fingerprint (bytes 0..8) are authenticated as associated data,
            // so changing them makes doFinal throw.
            cipher.updateAAD(packed, 0, 9);
            // The ciphertext starts at offset 21 = 1 + 8 + 12; a tag mismatch throws and is
            // swallowed by the outer catch.
            byte[] plain = cipher.doFinal(packed, 21, packed.length - 21);
            try {
                org.json.JSONObject data = new org.json.JSONObject(new String(plain, StandardCharsets.UTF_8));
                String deviceProof = data.optString("s").trim();
                // Accepts only type "auth_proof" with a trimmed, non-empty proof of at most 128
                // characters.
                if (!"auth_proof".equals(data.optString("t")) || deviceProof.isEmpty() || deviceProof.length() > 128) return;
                // secret is written before countDown, so the thread released from await reads the
                // stored proof.
                current.secret = deviceProof;
                current.received.countDown();
            } finally {
                java.util.Arrays.fill(plain, (byte) 0);
            }
        } catch (Exception ignored) {
        }
    }

    public static ClouProtoProtos$StartCallCheckResponse start(ClouProtoAuthorization auth, String sessionId) throws IOException, InterruptedException {
        a0_2 request = ClouProtoProtos$StartCallCheckRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$StartCallCheckRequest) request.b).setSessionId(sessionId);
        String pushToken = null;
        try {
            // On timeout or failure pushToken stays null, so no key is sent and a required proof
            // ends in "unavailable".
            pushToken = Tasks.await(FirebaseMessaging.getInstance().getToken(), 5, TimeUnit.SECONDS);
        } catch (Exception ignored) {
        }
        ClouProtoCallProof proof = new ClouProtoCallProof();
        new SecureRandom().nextBytes(proof.key);
        if (pushToken != null && !pushToken.isEmpty()) {
            request.d();
            ((ClouProtoProtos$StartCallCheckRequest) request.b).setPushPlatform("android");
            request.d();
            ((ClouProtoProtos$StartCallCheckRequest) request.b).setPushToken(pushToken);
            request.d();
            ((ClouProtoProtos$StartCallCheckRequest) request.b).setPushPayloadKey(i.j(0, proof.key.length, proof.key));
        }
        // Set before the request is sent so that a push arriving during the RPC is not lost.
        pending = proof;
        try {
            ClouProtoProtos$StartCallCheckResponse response = auth.startCallCheck((ClouProtoProtos$StartCallCheckRequest) request.b());
            if (!response.getProofRequired()) {
                return response;
            }
            // Clamps the server timeout to 1..120 seconds, e.g. 0 becomes 1 and 300 becomes 120.
            int timeout = Math.max(1, Math.min(120, response.getProofTimeoutSeconds()));
            if (pushToken != null && !pushToken.isEmpty() && proof.received.await(timeout, TimeUnit.SECONDS)) {
                request.d();
                ((ClouProtoProtos$StartCallCheckRequest) request.b).setDeviceProof(proof.secret);
                ClouProtoProtos$StartCallCheckResponse provenResponse = auth.startCallCheck((ClouProtoProtos$StartCallCheckRequest) request.b());
                if (provenResponse.getProofRequired()) {
                    throw new IOException("ClouProto device proof rejected");
                }
                return provenResponse;
            }
            // Reached when there was no push token or the latch timed out.
            throw new IOException("ClouProto device proof unavailable");
        } finally {
            // Runs on every exit, so later pushes are ignored and the key bytes are zeroed.
            pending = null;
            java.util.Arrays.fill(proof.key, (byte) 0);
        }
    }
}
