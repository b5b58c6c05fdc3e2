package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RpcMethod;

import keystore.AndroidKeyStoreProvider;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoSessionStore;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

/**
 * Encrypted push: the push opens with the push key of the first signed-in account (slots 0-3) that can
 * decrypt it, and that account's dialogs load again. Account 0 is user 50, account 1 is signed out (with a key),
 * account 2 is user 52. Keys live in the keystore stand-in; each user's gateway is on a test server's port.
 */
@RunWith(RobolectricTestRunner.class)
public class PushKeyTaskTest {
    private static final long[] USERS = {50, 0, 52, 0};
    private final long[] previous = new long[4];
    private final ClouProtoTestGateway[] gateways = new ClouProtoTestGateway[3];
    private final byte[][] keys = new byte[3][];
    private final java.util.Map<String, javax.crypto.SecretKey> keyStore;

    public PushKeyTaskTest() throws Exception {
        AndroidKeyStoreProvider.install();
        DatabaseExecutor.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
        drainGlobalQueue();
        for (int a = 0; a < 4; a++) {
            UserConfig.getInstance(a).loadConfig();
            previous[a] = UserConfig.getInstance(a).clientUserId;
            UserConfig.getInstance(a).clientUserId = USERS[a];
            if (a < 3) {
                keys[a] = new ClouProtoSessionStore(LayerState.applicationContext, "clouproto+tls://gateway.example:443", a).getOrCreatePushKey();
                // the signed-out account's gateway stands under user 0, so a reload of it would be seen
                gateways[a] = new ClouProtoTestGateway(a, 50 + a);
                MessagesController.getInstance(a).clouProtoDialogs.put(USERS[a], gateways[a].dialogs);
                // a dialog load an earlier test left unanswered (its looper is gone) holds no later one back
                MessagesController.getInstance(a).dialogsLoading.clear();
            }
        }
        keyStore = new java.util.HashMap<>(AndroidKeyStoreProvider.KEYS);
    }

    @After
    public void tearDown() throws Exception {
        for (int a = 0; a < 4; a++) {
            UserConfig.getInstance(a).clientUserId = previous[a];
            if (a < 3) {
                gateways[a].close();
                MessagesController.getInstance(a).clouProtoDialogs.remove(USERS[a]);
            }
        }
        // the keys stay, as on a device, since the code's context (and so its sealed keys) outlives one test
        AndroidKeyStoreProvider.KEYS.putAll(keyStore);
    }

    private static void drainGlobalQueue() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /** A push sealed for key, laid out as the push service sends it; tamper flips a ciphertext byte. */
    private static byte[] push(byte[] key, boolean tamper) throws Exception {
        byte[] packed = new byte[21];
        packed[0] = 1;
        System.arraycopy(MessageDigest.getInstance("SHA-256").digest(key), 0, packed, 1, 8);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, packed, 9, 12));
        cipher.updateAAD(packed, 0, 9);
        byte[] sealed = cipher.doFinal("{\"loc_key\":\"MESSAGE_TEXT\"}".getBytes(StandardCharsets.UTF_8));
        sealed[0] ^= tamper ? 1 : 0;
        byte[] out = java.util.Arrays.copyOf(packed, 21 + sealed.length);
        System.arraycopy(sealed, 0, out, 21, sealed.length);
        return out;
    }

    /** Runs the push as the receiver does and returns which accounts loaded their dialogs again. */
    private boolean[] receive(byte[] push) throws Exception {
        new PushKeyTask(0, push).run();
        drainGlobalQueue();
        shadowOf(Looper.getMainLooper()).idle();
        drainGlobalQueue();
        boolean[] reloaded = new boolean[3];
        for (int a = 0; a < 3; a++) {
            reloaded[a] = gateways[a].server.pending(RpcMethod.RPC_GET_CHATS);
            if (reloaded[a]) {
                gateways[a].server.request(RpcMethod.RPC_GET_CHATS);
            }
        }
        return reloaded;
    }

    @Test
    public void pushReloadsTheAccountWhoseKeyOpensIt() throws Exception {
        assertArrayEquals(new boolean[] {false, false, true}, receive(push(keys[2], false)));
        assertArrayEquals(new boolean[] {true, false, false}, receive(push(keys[0], false)));
    }

    @Test
    public void signedOutTamperedAndUnreadableKeysAreSkipped() throws Exception {
        // the key of a signed-out account, and a push whose tag fails, open nothing
        assertArrayEquals(new boolean[3], receive(push(keys[1], false)));
        assertArrayEquals(new boolean[3], receive(push(keys[0], true)));
        // account 0's key can no longer be read: it is passed over and account 2 still gets its push
        AndroidKeyStoreProvider.KEYS.keySet().removeIf(alias -> alias.startsWith("clouproto_session_0_"));
        assertArrayEquals(new boolean[] {false, false, true}, receive(push(keys[2], false)));
    }
}
