/*
 * Runs the TON Connect login listener under Robolectric, with the network layer swapped for a
 * handler that records each request and answers with a session whose id is 77. A click with flags
 * 512 alone must send nothing. A click with 512 | 1024 must send one create-session request
 * carrying the client id and a manifest URL built from the domain. The listener writes its answer
 * into the one-slot session array. Its items hold the wallet address and an Ed25519 proof, which
 * the test checks against the public key.
 */
package org.telegram.ui.Wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import app.dispatch.RoundButton;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;

/** WL6: logging in to a connected site creates a TON Connect session and answers it with the wallet address and a signed proof. */
@RunWith(RobolectricTestRunner.class)
public class TonConnectLoginClickListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A copy-on-write list lets the handler add requests from whatever thread calls it while the
     * test thread reads them.
     */
    private final List<TLObject> sent = new CopyOnWriteArrayList<>();
    private final WalletBottomSheet sheet = new WalletBottomSheet(activity, null, null);
    private final RoundButton login = new RoundButton(activity, null, true);
    private final RoundButton cancel = new RoundButton(activity, null, false);
    private final ImageView logo = new ImageView(activity);
    /**
     * One-slot out-parameter the listener fills with the session it builds, so it stays null when
     * no request goes out.
     */
    private final TL_wallet.inputTonConnectOauthSession[] session = new TL_wallet.inputTonConnectOauthSession[1];

    @After
    public void tearDown() {
        // Drops the recording handler so it answers no requests in later tests.
        ConnectionsManager.getInstance(0).setClouProtoHandler(null);
    }

    private static void await(BooleanSupplier done) {
        // Polls for at most 30 seconds, draining the paused main looper on each pass so callbacks
        // posted there run; the final assertion fails the test if the condition never came true.
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    private TonConnectLoginClickListener listener(WalletManager manager, int flags) {
        TLRPC.TL_urlAuthResultRequest request = new TLRPC.TL_urlAuthResultRequest();
        request.request_wallet = true;
        request.bot = new TLRPC.TL_user();
        request.bot.id = 42;
        request.domain = "example.org";
        // The test expects flags 512 alone to send nothing and 512 | 1024 to send. The bot id,
        // client id and session id join into the signed payload tc-login:42:abc:s1.
        request.flags = flags;
        request.tc_client_id = "abc";
        request.tc_session_id = "s1";
        return new TonConnectLoginClickListener(login, cancel, logo, sheet, null, null, true, manager, request, session, null);
    }

    @Test
    public void loginAnswersTheSessionWithAddressAndSignedProof() throws Exception {
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override public boolean supports(TLObject request) {
                return true;
            }

            @Override public TLObject request(TLObject request) {
                sent.add(request);
                TL_wallet.tonConnectSession created = new TL_wallet.tonConnectSession();
                created.id = 77;
                return created;
            }
        });
        // The last 32 bytes of the PKCS#8 encoding are the raw Ed25519 private key the manager
        // signs with. The clone keeps those bytes to compare with after the login.
        KeyPair keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPrivate().getEncoded();
        WalletManager manager = new WalletManager(0);
        manager.walletAddress = "UQaddress";
        manager.privateKey = Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        byte[] key = manager.privateKey.clone();
        // The second login is judged finished when this sheet closes, so it must be showing first.
        sheet.show();

        // Without the client id flag nothing is sent: the buttons come back and the sheet stays.
        listener(manager, 512).onClick(login);
        await(() -> !login.loading);
        assertTrue(sent.isEmpty());
        assertTrue(cancel.isEnabled() && logo.isEnabled() && sheet.isShowing());
        assertNull(session[0]);

        TonConnectLoginClickListener listener = listener(manager, 512 | 1024);
        listener.onClick(login);
        // Checked straight after the click, before any reply comes back.
        assertFalse(cancel.isEnabled());
        // A second click while the first is still loading; sent must still hold a single request
        // afterwards.
        listener.onClick(login);
        await(() -> !sheet.isShowing());
        assertEquals(1, sent.size());
        TL_wallet.tonConnectCreateSession create = (TL_wallet.tonConnectCreateSession) sent.get(0);
        assertEquals("abc", create.dapp_client_id);
        // The host of the manifest URL comes from request.domain, example.org here.
        assertEquals("https://example.org/tonconnect-manifest.json", create.manifest_url);
        assertEquals(77, session[0].session_id);
        JSONArray items = new JSONArray(session[0].items);
        assertEquals("UQaddress", items.getJSONObject(0).getString("address"));
        JSONObject proof = items.getJSONObject(1).getJSONObject("proof");
        assertEquals("tc-login:42:abc:s1", proof.getString("payload"));
        Signature verify = Signature.getInstance("Ed25519");
        verify.initVerify(keys.getPublic());
        verify.update("tc-login:42:abc:s1".getBytes(StandardCharsets.UTF_8));
        // The signature is Base64 with no line breaks and covers the payload's UTF-8 bytes.
        assertTrue(verify.verify(Base64.decode(proof.getString("signature"), Base64.NO_WRAP)));
        // Only the copy handed to the request is wiped.
        assertArrayEquals(key, manager.privateKey);
    }
}
