package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

import passkeys.CredentialClient;

/**
 * Passkey registration (from its screen in PasskeysTest): the create request carries the ceremony's options;
 * a user change meanwhile gives "CANCELLED" and a failed begin the generic error. The gateway is built on a test
 * server's port (the app's endpoint is fixed on port 443).
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyFlowTest {
    private static final long USER = 43;
    private final MessagesController controller = MessagesController.getInstance(0);
    private final ClouProtoTestGateway gateway;

    public PasskeyFlowTest() throws Exception {
        gateway = new ClouProtoTestGateway(USER);
        UserConfig.getInstance(0).loadConfig();
        gateway.signIn();
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
    }

    /** Begins a registration; userAfterBegin signs in meanwhile. Returns the callback's (result, error) pairs. */
    private List<List<Object>> register(long userAfterBegin) throws Exception {
        List<List<Object>> results = new ArrayList<>();
        PasskeyFlow.beginRegistration(RuntimeEnvironment.getApplication(), 0, (result, error) -> results.add(Arrays.asList(result, error)));
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        UserConfig.getInstance(0).clientUserId = userAfterBegin;
        shadowOf(Looper.getMainLooper()).idle();
        UserConfig.getInstance(0).clientUserId = USER;
        return results;
    }

    private void ceremony(long expiresAt) throws Exception {
        gateway.server.reply(RpcMethod.RPC_BEGIN_PASSKEY_REGISTRATION,
                new ClouProtoTestGateway.Proto().text(1, "c1").text(2, "{\"challenge\":\"AQ\"}").number(3, expiresAt).bytes());
    }

    @Test
    public void registrationWithoutProviderEndsEmpty() throws Exception {
        CredentialClient.lastRequest = null;
        ceremony(100);
        assertEquals(Arrays.asList(Arrays.asList(null, "EMPTY")), register(USER));
        gateway.server.request(RpcMethod.RPC_BEGIN_PASSKEY_REGISTRATION);
        // the create request carries the ceremony's options
        assertEquals("{\"challenge\":\"AQ\"}", CredentialClient.lastRequest.requestJson);
    }

    @Test
    public void changedUserCancelsAndFailedBeginGivesTheError() throws Exception {
        ceremony(100);
        assertEquals(Arrays.asList(Arrays.asList(null, "CANCELLED")), register(USER + 1));
        String error = LocaleStrings.getString(2131751060, null);
        // no ceremony (the server answers with an error), or one without expiry, is a failed begin
        assertEquals(Arrays.asList(Arrays.asList(null, error)), register(USER));
        ceremony(0);
        assertEquals(Arrays.asList(Arrays.asList(null, error)), register(USER));
    }
}
