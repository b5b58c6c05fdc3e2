/*
 * Covers starting a call check and accepting pushed proofs. The first test runs an account against
 * the test server and parses the captured start request. The second uses reflection to set
 * ClouProtoCallProof's private static pending field and its key, feeds receive() payloads built by
 * seal, and reads back the secret and received latch. receive finds its target through pending, so
 * each proof is registered before receive is called, and pending is reset to null at the end.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$StartCallCheckRequest;

/**
 * A call check is started on a test server; a required proof fails without a push token (the push
 * stand-in has none), and a pushed proof is taken only when it decrypts under the pending key.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoCallProofTest {

    @Test
    public void callCheckWithoutPushToken() throws Exception {
        try (ClouProtoTestServer server = new ClouProtoTestServer()) {
            ClouProtoAccount account = new ClouProtoAccount(server.endpoint(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
            // The reply sets flag 1 and the phone at field 3, which start returns.
            server.reply(RpcMethod.RPC_START_CALL_CHECK, new ClouProtoTestServer.Wire().flag(1, true).text(3, "+100").bytes());
            assertEquals("+100", ClouProtoCallProof.start(account.authorization(), "sess").getCallPhone());
            ClouProtoProtos$StartCallCheckRequest sent =
                ClouProtoProtos$StartCallCheckRequest.parseFrom(server.request(RpcMethod.RPC_START_CALL_CHECK));
            assertEquals("sess", sent.getSessionId());
            // With no push token, the token and the payload key are both sent empty.
            assertEquals("", sent.getPushToken());
            assertTrue(sent.getPushPayloadKey().isEmpty());

            // This reply sets flag 7 and a number 60, which makes start demand a device proof.
            // Without a push token it throws an IOException with exactly this message.
            server.reply(RpcMethod.RPC_START_CALL_CHECK, new ClouProtoTestServer.Wire().flag(7, true).number(8, 60).bytes());
            try {
                ClouProtoCallProof.start(account.authorization(), "sess");
                fail();
            } catch (IOException expected) {
                assertEquals("ClouProto device proof unavailable", expected.getMessage());
            }
            // The account is closed inside the server block, before the server closes.
            account.close();
        }
    }

    @Test
    public void pushedProofMustDecryptUnderThePendingKey() throws Exception {
        // A 32-byte AES key of all 3s. other differs only in its first byte.
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 3);
        byte[] other = key.clone();
        other[0] = 4;
        // The secret has surrounding spaces, and the accepted value is trimmed to "proof-1".
        String good = "{\"t\":\"auth_proof\",\"s\":\" proof-1 \"}";
        // Each payload breaks one rule: wrong key, version 2, another type, blank secret,
        // 129-character secret, non-JSON, non-Base64 text, or truncation to 40 characters.
        String[] dropped = {
            seal(other, 1, good), seal(key, 2, good), seal(key, 1, "{\"t\":\"other\",\"s\":\"p\"}"),
            seal(key, 1, "{\"t\":\"auth_proof\",\"s\":\"  \"}"), seal(key, 1, "{\"t\":\"auth_proof\",\"s\":\"" + "p".repeat(129) + "\"}"),
            seal(key, 1, "not json"), "%%%", seal(key, 1, good).substring(0, 40),
        };
        for (String payload : dropped) {
            // A fresh proof per payload, so an earlier drop cannot leave state behind.
            ClouProtoCallProof proof = pending(key);
            ClouProtoCallProof.receive(payload);
            // A dropped payload leaves secret null.
            assertNull(payload, field(proof, "secret"));
        }
        ClouProtoCallProof proof = pending(key);
        ClouProtoCallProof.receive(seal(key, 1, good));
        assertEquals("proof-1", field(proof, "secret"));
        // Acceptance counts the received latch down to zero.
        assertEquals(0, ((java.util.concurrent.CountDownLatch) field(proof, "received")).getCount());
        set(null, "pending", null);
    }

    private static ClouProtoCallProof pending(byte[] key) throws Exception {
        ClouProtoCallProof proof = new ClouProtoCallProof();
        // Writes into the key array made by the constructor, which must hold at least 32 bytes.
        System.arraycopy(key, 0, (byte[]) field(proof, "key"), 0, 32);
        set(null, "pending", proof);
        return proof;
    }

    private static Object field(Object owner, String name) throws Exception {
        // The same lookup serves static fields, where owner is null.
        Field field = ClouProtoCallProof.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void set(Object owner, String name, Object value) throws Exception {
        Field field = ClouProtoCallProof.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Version byte, 8-byte key fingerprint, 12-byte nonce, AES-GCM ciphertext with the first 9 bytes as AAD. */
    private static String seal(byte[] key, int version, String json) throws Exception {
        // 21 header bytes: 1 version byte, 8 fingerprint bytes and a 12-byte nonce.
        byte[] head = new byte[21];
        head[0] = (byte) version;
        // The fingerprint is the first 8 bytes of the key's SHA-256.
        System.arraycopy(MessageDigest.getInstance("SHA-256").digest(key), 0, head, 1, 8);
        Arrays.fill(head, 9, 21, (byte) 7);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128-bit tag, with the IV read from the header at offset 9 for 12 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, head, 9, 12));
        // Version and fingerprint are authenticated but not encrypted, so altering them breaks the
        // tag.
        cipher.updateAAD(head, 0, 9);
        byte[] sealed = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        // The header followed by ciphertext and tag forms the payload.
        byte[] packed = Arrays.copyOf(head, 21 + sealed.length);
        System.arraycopy(sealed, 0, packed, 21, sealed.length);
        // URL-safe Base64 without padding. The "%%%" payload is outside this alphabet.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(packed);
    }
}
