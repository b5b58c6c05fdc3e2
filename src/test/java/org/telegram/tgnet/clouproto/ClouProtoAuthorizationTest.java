/*
 * Drives the phone sign-in steps (create session, verify code, submit PIN) through the account's
 * pre-auth client against a local test server. Each test queues several replies for one RPC and
 * then calls the step once per reply, in the same order, asserting which replies are accepted and
 * how the others fail. An error code in the reply comes back as a ServerError carrying that code,
 * while an incomplete or invalid reply gives a plain IOException with a fixed message. expectIo
 * captures the IOException from a call and is shared with the account tests.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway.Call;

import ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$SubmitPinRequest;
import ru.welrovel.proto.ClouProtoProtos$SubmitPinResponse;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeRequest;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;

/**
 * Phone sign-in, through the pre-auth connection of an account. The app's own account dials port
 * 443 (createAndroidAccount), so the account is made with the public constructor on the test server.
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoAuthorizationTest {
    private ClouProtoTestServer server;
    private ClouProtoAccount account;
    /**
     * Kept so that the verifyCode test can compare it with the device info in the sent request.
     */
    private ClouProtoProtos$DeviceInfo device;

    @Before
    public void open() throws IOException {
        server = new ClouProtoTestServer();
        device = deviceInfo();
        account = new ClouProtoAccount(server.endpoint(), device);
    }

    @After
    public void close() throws IOException {
        account.close();
        server.close();
    }

    /**
     * Builds a DeviceInfo with platform and model set, so that the comparison in the verifyCode
     * test checks real values rather than an empty default.
     */
    private static ClouProtoProtos$DeviceInfo deviceInfo() {
        com.google.protobuf.a0_2 builder = ClouProtoProtos$DeviceInfo.newBuilder();
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setPlatform("android");
        ((ClouProtoProtos$DeviceInfo) builder.b).setDeviceModel("Pixel");
        return (ClouProtoProtos$DeviceInfo) builder.b();
    }

    @Test
    public void createSessionRejectsFailureAndMissingSessionId() throws Exception {
        // First reply: the error FLOOD_WAIT with retry 30, plus a session id. The error wins and
        // the id is ignored.
        server.reply(RpcMethod.RPC_CREATE_SESSION, new ClouProtoTestServer.Wire()
                .text(ClouProtoProtos$CreateSessionResponse.ERROR_FIELD_NUMBER, "FLOOD_WAIT")
                .text(ClouProtoProtos$CreateSessionResponse.SESSION_ID_FIELD_NUMBER, "ignored")
                .number(ClouProtoProtos$CreateSessionResponse.RETRY_AFTER_SECONDS_FIELD_NUMBER, 30).bytes());
        // Second reply: success, but no session id.
        server.reply(RpcMethod.RPC_CREATE_SESSION, new ClouProtoTestServer.Wire()
                .flag(ClouProtoProtos$CreateSessionResponse.SUCCESS_FIELD_NUMBER, true).bytes());
        ClouProtoAuthorization authorization = account.authorization();

        try {
            authorization.createSession("+79990001122");
            fail();
        } catch (ClouProtoAuthorization.ServerError e) {
            // The error code and the retry delay are carried on the exception, copied from the
            // reply.
            assertEquals("FLOOD_WAIT", e.code);
            assertEquals(30, e.retryAfterSeconds);
        }
        IOException missing = expectIo(() -> authorization.createSession("+79990001122"));
        // A missing id is not a ServerError, because the server reported no error code.
        assertFalse(missing instanceof ClouProtoAuthorization.ServerError);
        assertEquals("Missing authorization session ID", missing.getMessage());
        // A server RPC error reaches the caller as an IOException too.
        IOException rpc = expectIo(() -> authorization.createSession("+79990001122"));
        // Only two replies were queued, so the third call gets the server's 404, which must appear
        // in the message.
        assertTrue(rpc.getMessage(), rpc.getMessage().contains("404"));
    }

    @Test
    public void verifyCodeReturnsAPinStepOrAValidSessionOnly() throws Exception {
        // The field numbers come from the generated message, so the hand-written replies follow
        // its schema.
        int success = ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER;
        int userId = ClouProtoProtos$VerifyCodeResponse.USER_ID_FIELD_NUMBER;
        int deviceId = ClouProtoProtos$VerifyCodeResponse.DEVICE_ID_FIELD_NUMBER;
        int token = ClouProtoProtos$VerifyCodeResponse.ACCESS_TOKEN_FIELD_NUMBER;
        int needsPin = ClouProtoProtos$VerifyCodeResponse.NEEDS_PIN_FIELD_NUMBER;
        // Reply 1: a complete session with user 42, device 7 and a token.
        server.reply(RpcMethod.RPC_VERIFY_CODE, new ClouProtoTestServer.Wire().flag(success, true)
                .number(userId, 42).number(deviceId, 7).text(token, "tok").bytes());
        // Reply 2: a PIN is needed, with PIN session pin-1.
        server.reply(RpcMethod.RPC_VERIFY_CODE, new ClouProtoTestServer.Wire().flag(success, true).flag(needsPin, true)
                .text(ClouProtoProtos$VerifyCodeResponse.PIN_SESSION_ID_FIELD_NUMBER, "pin-1").bytes());
        // Reply 3: a PIN is needed, but there is no PIN session id.
        server.reply(RpcMethod.RPC_VERIFY_CODE, new ClouProtoTestServer.Wire().flag(success, true).flag(needsPin, true).bytes());
        // Reply 4: device id 0, which must make the session invalid.
        server.reply(RpcMethod.RPC_VERIFY_CODE, new ClouProtoTestServer.Wire().flag(success, true)
                .number(userId, 42).number(deviceId, 0).text(token, "tok").bytes());
        // Reply 5: only an error code, with no success flag.
        server.reply(RpcMethod.RPC_VERIFY_CODE, new ClouProtoTestServer.Wire()
                .text(ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, "CODE_INVALID").bytes());
        ClouProtoAuthorization authorization = account.authorization();

        ClouProtoProtos$VerifyCodeResponse session = authorization.verifyCode("session-1", "12345");
        assertEquals(42, session.getUserId());
        ClouProtoProtos$VerifyCodeRequest sent =
                ClouProtoProtos$VerifyCodeRequest.parseFrom(server.request(RpcMethod.RPC_VERIFY_CODE));
        assertEquals("session-1", sent.getSessionId());
        assertEquals("12345", sent.getCode());
        // The DeviceInfo given to the account constructor is attached to the verifyCode request.
        assertEquals(device, sent.getDeviceInfo());

        // Reply 2 is returned as it came, so the caller reads the PIN session id from it.
        assertEquals("pin-1", authorization.verifyCode("session-1", "12345").getPinSessionId());
        assertEquals("Missing PIN session ID", expectIo(() -> authorization.verifyCode("session-1", "1")).getMessage());
        // Reply 4 fails on device id 0, even though the success flag is set.
        assertEquals("Invalid authenticated ClouProto session",
                expectIo(() -> authorization.verifyCode("session-1", "1")).getMessage());
        IOException failed = expectIo(() -> authorization.verifyCode("session-1", "1"));
        // The cast shows that an error-code reply is raised as a ServerError.
        assertEquals("CODE_INVALID", ((ClouProtoAuthorization.ServerError) failed).code);
    }

    @Test
    public void submitPinNeedsAFullSessionWithoutNulInTheToken() throws Exception {
        int success = ClouProtoProtos$SubmitPinResponse.SUCCESS_FIELD_NUMBER;
        int userId = ClouProtoProtos$SubmitPinResponse.USER_ID_FIELD_NUMBER;
        int deviceId = ClouProtoProtos$SubmitPinResponse.DEVICE_ID_FIELD_NUMBER;
        int token = ClouProtoProtos$SubmitPinResponse.ACCESS_TOKEN_FIELD_NUMBER;
        // Reply 1: a complete session.
        server.reply(RpcMethod.RPC_SUBMIT_PIN, new ClouProtoTestServer.Wire().flag(success, true)
                .number(userId, 42).number(deviceId, 7).text(token, "tok").bytes());
        // Reply 2: the same session, but the token contains a NUL character.
        server.reply(RpcMethod.RPC_SUBMIT_PIN, new ClouProtoTestServer.Wire().flag(success, true)
                .number(userId, 42).number(deviceId, 7).text(token, "t\0k").bytes());
        server.reply(RpcMethod.RPC_SUBMIT_PIN, new ClouProtoTestServer.Wire()
                .text(ClouProtoProtos$SubmitPinResponse.ERROR_FIELD_NUMBER, "PIN_INVALID").bytes());
        ClouProtoAuthorization authorization = account.authorization();

        assertEquals("tok", authorization.submitPin("pin-1", "0000").getAccessToken());
        ClouProtoProtos$SubmitPinRequest sent =
                ClouProtoProtos$SubmitPinRequest.parseFrom(server.request(RpcMethod.RPC_SUBMIT_PIN));
        assertEquals("pin-1", sent.getPinSessionId());
        assertEquals("0000", sent.getPin());
        // A token containing NUL gets the same invalid-session message as verifyCode's device-0
        // case.
        assertEquals("Invalid authenticated ClouProto session",
                expectIo(() -> authorization.submitPin("pin-1", "0000")).getMessage());
        IOException failed = expectIo(() -> authorization.submitPin("pin-1", "0000"));
        assertEquals("PIN_INVALID", ((ClouProtoAuthorization.ServerError) failed).code);
    }

    /**
     * Runs the call and returns the IOException it throws. Any other exception propagates, and a
     * normal return fails with an AssertionError.
     */
    static IOException expectIo(Call call) throws Exception {
        try {
            call.run();
        } catch (IOException e) {
            return e;
        }
        throw new AssertionError("no IOException");
    }
}
