/*
 * Exercises the accepting side of a secret chat through EncryptedChatCallback on account 1. A
 * ClouProtoHandler installed on the account's ConnectionsManager answers every request in place of
 * the network. It records each request in sent and returns an EncryptedChat with the accepted
 * peer's id, or throws while acceptFails is set. The test holds the other side's secret a and
 * sends g_a = 2^a mod p for a generated 2048-bit prime. From the g_b in the request it recomputes
 * the shared key and checks the fingerprint and the stored auth_key. tearDown removes the handler
 * and observer so later tests on this account take the normal path.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.interfaces.DHPublicKey;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Secret-chat accept: the DH config reply gives b, the accept request carries g^b and the fingerprint of the
 * key g_a^b, and the server's chat is kept with that key; a bad prime or g_a declines the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class EncryptedChatCallbackTest {
    private static final int ACCOUNT = 1;
    private final SecretChatController controller = SecretChatController.getInstance(ACCOUNT);
    private final List<TLObject> sent = new ArrayList<>();
    /**
     * Fixed seed 7 makes the 2000-bit exponent the same on every run.
     */
    private final BigInteger a = new BigInteger(2000, new java.util.Random(7));
    private final List<Object> updated = new ArrayList<>();
    /**
     * Keeps the first arg of each encryptedChatUpdated notification, the updated chat.
     */
    private final NotificationCenter.NotificationCenterDelegate observer = (id, account, args) -> updated.add(args[0]);
    /**
     * When set, the fake accept request throws, to test a failure after the DH step succeeded.
     */
    private boolean acceptFails;

    public EncryptedChatCallbackTest() {
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            public boolean supports(TLObject request) {
                // Claims every request, so none reaches a real connection.
                return true;
            }

            public TLObject request(TLObject request) throws Exception {
                sent.add(request);
                if (acceptFails) {
                    throw new Exception("ENCRYPTION_ALREADY_ACCEPTED");
                }
                TLRPC.EncryptedChat chat = new TLRPC.EncryptedChat();
                // Echoes the accepted peer's chat id; any other request, such as a discard, gets
                // id 0.
                chat.id = request instanceof TLRPC.TL_messages_acceptEncryption ? (int) ((TLRPC.TL_messages_acceptEncryption) request).peer.chat_id : 0;
                return chat;
            }
        });
    }

    @After
    public void tearDown() {
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(null);
        NotificationCenter.getInstance(ACCOUNT).removeObserver(observer, NotificationCenter.encryptedChatUpdated);
    }

    private static BigInteger prime() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DH");
        // The parameters of a generated DH key pair give a 2048-bit prime to use as p.
        generator.initialize(2048);
        return ((DHPublicKey) generator.generateKeyPair().getPublic()).getParams().getP();
    }

    /**
     * Left-pads or trims a value to 256 bytes; a positive 2048-bit number gives 257 bytes with a
     * leading zero, so n = 256 copies the last 256.
     */
    private static byte[] bytes256(BigInteger value) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[256];
        int n = Math.min(256, bytes.length);
        System.arraycopy(bytes, bytes.length - n, out, 256 - n, n);
        return out;
    }

    /** Accepts chat id with g_a under this DH reply (or error) and waits for the requests and the UI thread. */
    private void accept(int id, BigInteger gA, TLRPC.messages_DhConfig config, TLRPC.TL_error error) throws Exception {
        TLRPC.EncryptedChat chat = new TLRPC.EncryptedChat();
        chat.id = id;
        // Access hash 900 + id lets the test check that the request carries this chat's own hash.
        chat.access_hash = 900 + id;
        chat.g_a = gA.toByteArray();
        // The callback works on a chat registered as accepting; the final assert proves it is
        // removed whether the accept succeeded or not.
        controller.acceptingChats.put(id, chat);
        // With an error, the config is withheld, as in a failed reply.
        new EncryptedChatCallback(controller, chat, 0).run(error == null ? config : null, error);
        CountDownLatch done = new CountDownLatch(1);
        // The callback's work runs on globalQueue; waiting for a marker posted behind it ensures
        // that work has finished before the main looper is idled.
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.acceptingChats.get(id));
    }

    private static TLRPC.messages_DhConfig config(TLRPC.messages_DhConfig config, BigInteger p) {
        // A base-type reply carries no prime, so p may be left null.
        config.p = p == null ? null : bytes256(p);
        config.g = 2;
        config.version = 4;
        config.random = new byte[256];
        Arrays.fill(config.random, (byte) 0x5a);
        return config;
    }

    @Test
    public void acceptSendsGbAndKeepsTheSharedKey() throws Exception {
        BigInteger p = prime();
        NotificationCenter.getInstance(ACCOUNT).addObserver(observer, NotificationCenter.encryptedChatUpdated);
        // a reply of the base type keeps the stored prime, so the second accept uses the first one's
        for (TLRPC.messages_DhConfig config : new TLRPC.messages_DhConfig[] {config(new TLRPC.TL_messages_dhConfig(), p), config(new TLRPC.messages_DhConfig(), null)}) {
            sent.clear();
            // Each pass adds one update, so the ids are 5 and then 6 and each pass uses a fresh
            // chat.
            int id = 5 + updated.size();
            accept(id, BigInteger.TWO.modPow(a, p), config, null);
            TLRPC.TL_messages_acceptEncryption request = (TLRPC.TL_messages_acceptEncryption) sent.get(0);
            assertEquals(id, request.peer.chat_id);
            assertEquals(900 + id, request.peer.access_hash);
            // The shared key is g_b^a mod p padded to 256 bytes, the same value the accepting side
            // gets as g_a^b.
            byte[] key = bytes256(new BigInteger(1, request.g_b).modPow(a, p));
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
            // The fingerprint is the last 8 bytes of the 20-byte SHA-1 (offset 12), read
            // little-endian.
            assertEquals(ByteBuffer.wrap(hash, 12, 8).order(ByteOrder.LITTLE_ENDIAN).getLong(), request.key_fingerprint);
            TLRPC.EncryptedChat kept = MessagesController.getInstance(ACCOUNT).getEncryptedChat(id);
            // The chat kept by MessagesController holds the same key and seq_in -1, and it is the
            // chat sent in the latest update.
            assertArrayEquals(key, kept.auth_key);
            assertEquals(-1, kept.seq_in);
            assertEquals(kept, updated.get(updated.size() - 1));
        }
        assertEquals(2, updated.size());
        // The stored secret version comes from version 4 in the first reply.
        assertEquals(4, MessagesStorage.getInstance(ACCOUNT).lastSecretVersion);
    }

    @Test
    public void badPrimeOrGaDeclinesAndErrorsOnlyDrop() throws Exception {
        BigInteger p = prime();
        // a prime that fails the check, and a g_a of 1, decline the chat
        accept(7, BigInteger.TWO.modPow(a, p), config(new TLRPC.TL_messages_dhConfig(), p.add(BigInteger.TWO)), null);
        // A g_a of 1 is refused even though p is valid.
        accept(8, BigInteger.ONE, config(new TLRPC.TL_messages_dhConfig(), p), null);
        assertEquals(2, sent.size());
        for (int i = 0; i < 2; i++) {
            // Both refusals are discard requests, for chats 7 and 8 in order, that keep the
            // history.
            TLRPC.TL_messages_discardEncryption discard = (TLRPC.TL_messages_discardEncryption) sent.get(i);
            assertEquals(7 + i, discard.chat_id);
            assertFalse(discard.delete_history);
        }
        // a failed DH request sends nothing; a failed accept keeps no chat
        accept(9, BigInteger.TWO.modPow(a, p), null, new TLRPC.TL_error());
        assertEquals(2, sent.size());
        acceptFails = true;
        // The accept request goes out as the third entry, but the handler throws, so no chat 10 is
        // kept.
        accept(10, BigInteger.TWO.modPow(a, p), config(new TLRPC.TL_messages_dhConfig(), p), null);
        assertTrue(sent.get(2) instanceof TLRPC.TL_messages_acceptEncryption);
        assertNull(MessagesController.getInstance(ACCOUNT).getEncryptedChat(10));
    }
}
