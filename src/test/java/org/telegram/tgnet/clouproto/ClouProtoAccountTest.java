/*
 * Opens a real account against a local test server and checks when sign-in keeps a session. Each
 * test gets a fresh server and account from open, and close shuts them in reverse order.
 * GET_PROFILE replies are queued in order and each signIn consumes the next one, so the order of
 * the replies matches the order of the outcomes asserted. awaitState is a polling helper for
 * transport states.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoAuthorizationTest.expectIo;

import app.proto.RpcMethod;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$GetProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$Profile;

/**
 * Account connection: the session hello, the states reported to the app, the server's
 * "authorization required" event, and sign-in of a verified session. The app's account dials port
 * 443 (createAndroidAccount), so the account is made with the public constructor on the test server.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoAccountTest {
    private ClouProtoTestServer server;
    private ClouProtoAccount account;

    @Before
    public void open() throws IOException {
        server = new ClouProtoTestServer();
        // A default DeviceInfo is enough here, because no test in this class checks device fields.
        account = new ClouProtoAccount(server.endpoint(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
    }

    @After
    public void close() throws IOException {
        account.close();
        server.close();
    }

    @Test
    public void signInKeepsOnlyAnActiveAccountAndGuardsSignedOutCalls() throws Exception {
        // Before sign-in an account call is refused as not authorized, not as expired.
        IOException signedOut = expectIo(() -> account.logout());
        // The signed-out error must not be the AuthorizationRequired type that the server's expiry
        // event produces.
        assertFalse(signedOut instanceof ClouProtoAccount.AuthorizationRequired);
        assertEquals("ClouProto account is not authorized", signedOut.getMessage());

        // First reply: user 42 with no account state, so the state field keeps its default and
        // sign-in refuses it as inactive.
        server.reply(RpcMethod.RPC_GET_PROFILE, new ClouProtoTestServer.Wire()
                .number(ClouProtoProtos$Profile.USER_ID_FIELD_NUMBER, 42).bytes());
        // Second reply: the state is active (1), but the user is 43, which does not match the id
        // 42 passed to signIn.
        server.reply(RpcMethod.RPC_GET_PROFILE, new ClouProtoTestServer.Wire()
                .number(ClouProtoProtos$Profile.USER_ID_FIELD_NUMBER, 43)
                .number(ClouProtoProtos$Profile.ACCOUNT_STATE_FIELD_NUMBER, 1).bytes());
        // Third reply: both the id and the active state match, so sign-in succeeds.
        server.reply(RpcMethod.RPC_GET_PROFILE, new ClouProtoTestServer.Wire()
                .number(ClouProtoProtos$Profile.USER_ID_FIELD_NUMBER, 42)
                .number(ClouProtoProtos$Profile.ACCOUNT_STATE_FIELD_NUMBER, 1).bytes());

        assertEquals("Inactive ClouProto account",
                expectIo(() -> account.signIn(42, 7, "tok", new byte[0])).getMessage());
        // The profile request asks for the user id that was given to signIn.
        assertEquals(42, ClouProtoProtos$GetProfileRequest.parseFrom(server.request(RpcMethod.RPC_GET_PROFILE)).getUserId());
        assertEquals("Invalid ClouProto profile identity",
                expectIo(() -> account.signIn(42, 7, "tok", new byte[0])).getMessage());
        // Failed sign-ins leave the account with userId 0, meaning no user is kept.
        assertEquals(0, account.userId());

        // signIn returns the profile it accepted.
        assertEquals(42, account.signIn(42, 7, "tok", new byte[0]).getUserId());
        assertEquals(42, account.userId());
        // Once signed in, the pre-auth sign-in client is no longer handed out.
        try {
            account.authorization();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Polls the queue until the wanted state arrives and skips any other states on the way. Each
     * poll waits up to 20 seconds, so the total wait can be longer while other states keep
     * arriving. A poll that times out with nothing fails.
     */
    private static void awaitState(BlockingQueue<ClouProtoTransport.State> states, ClouProtoTransport.State wanted)
            throws InterruptedException {
        ClouProtoTransport.State state;
        do {
            state = states.poll(20, TimeUnit.SECONDS);
            if (state == null) {
                throw new AssertionError("no state " + wanted);
            }
        } while (state != wanted);
    }
}
