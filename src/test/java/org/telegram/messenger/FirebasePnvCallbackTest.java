package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import credential.DigitalGetOption;
import credential.GetRequest;
import credentialerror.ProviderConfigurationException;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LoginPage;

import passkeys.CredentialClient;

/**
 * The server's verification intent becomes a digital-credential request to the platform credential manager,
 * whose stand-in has no provider, so a well-formed intent ends in its "no provider" error. Its caller (the sign-in screen)
 * is not in the build, so the callback is driven directly.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebasePnvCallbackTest {
    private final Runnable[] hooks = new Runnable[1];

    /** Hands the server's answer (an intent with this payload, or none) to the callback; returns the verification task. */
    private TaskCompletionSource<Object> answer(CancellationTokenSource cancel, String payload, TLRPC.TL_error error) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        TLRPC.TL_auth_firebasePnvIntent intent = null;
        if (payload != null) {
            intent = new TLRPC.TL_auth_firebasePnvIntent();
            intent.nonce = "n0nce";
            intent.digital_credential_payload = payload;
        }
        new FirebasePnvCallback(cancel.getToken(), source, hooks, new CredentialClient(RuntimeEnvironment.getApplication(), 0),
            RuntimeEnvironment.getApplication(), new LoginPage(), 0).onResult(intent, error);
        return source;
    }

    @Test
    public void intentGoesToTheCredentialManager() throws Exception {
        hooks[0] = () -> { };
        androidx.emoji2.text.n_2.lastRequest = null;
        TaskCompletionSource<Object> source = answer(new CancellationTokenSource(), "{\"id\":\"pnv\",\"format\":\"dc\"}", null);
        assertTrue(source.getTask().getException() instanceof ProviderConfigurationException);
        // one openid4vp request whose query lists the server's payload, with its nonce
        GetRequest request = androidx.emoji2.text.n_2.lastRequest;
        assertEquals(1, request.options.size());
        JSONArray requests = new JSONObject(((DigitalGetOption) request.options.get(0)).requestJson).getJSONArray("requests");
        assertEquals(1, requests.length());
        assertEquals("openid4vp-v1-unsigned", requests.getJSONObject(0).getString("protocol"));
        JSONObject data = requests.getJSONObject(0).getJSONObject("data");
        assertEquals("vp_token", data.getString("response_type"));
        assertEquals("dc_api", data.getString("response_mode"));
        assertEquals("n0nce", data.getString("nonce"));
        assertEquals("pnv", data.getJSONObject("dcql_query").getJSONArray("credentials").getJSONObject(0).getString("id"));
        // the answer clears the cancel hook
        assertNull(hooks[0]);
    }

    @Test
    public void failuresAndCancelling() {
        assertTrue(answer(new CancellationTokenSource(), null, null).getTask().getException() instanceof ConnectionsManager.RequestException);
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.text = "PHONE_NUMBER_INVALID";
        assertSame(error, ((ConnectionsManager.RequestException) answer(new CancellationTokenSource(), "{}", error).getTask().getException()).error);
        assertEquals("Failed to create Firebase PNV payload", answer(new CancellationTokenSource(), "not json", null).getTask().getException().getMessage());

        // a cancelled request leaves the task open and sets no hook
        CancellationTokenSource cancel = new CancellationTokenSource();
        cancel.cancel();
        assertFalse(answer(cancel, "{}", null).getTask().isComplete());
        assertNull(hooks[0]);
    }
}
