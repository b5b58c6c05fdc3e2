/*
 * Tests the QR login flow on both sides. ClouProtoQrLogin.challenge validates the start reply
 * shown on this device, ClouProtoAuthorization polls it through a fresh test server and account,
 * and ClouProtoQrLogin.approve sends a scanned token from a logged-in gateway. The token is the
 * challenge id and the approval secret joined by a dot after a login URI. Replies are queued
 * before the calls and consumed in order, so each failing case uses exactly one reply.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoAuthorizationTest.expectIo;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$StartQrLoginResponse;

/** QR-code login: the challenge shown on this device, its polling, and the scanned-token rules. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoQrLoginTest {
    /**
     * 22 characters from the URL-safe base64 alphabet.
     */
    private static final String ID = "AbCdEfGhIjKlMnOpQrSt_-";
    /**
     * 43 characters. A 42-character variant is refused as a scanned payload.
     */
    private static final String APPROVAL = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFG";
    /**
     * 43 characters, distinct from APPROVAL. Dropping one character makes it too short, and a
     * challenge whose poll secret equals APPROVAL is refused.
     */
    private static final String POLL = "pollpollpollpollpollpollpollpollpollpoll-_X";

    private ClouProtoTestServer server;
    private ClouProtoAccount account;

    /**
     * Each test gets its own server and an account on it with default device info, so queued
     * replies never leak between tests.
     */
    @Before
    public void open() throws IOException {
        server = new ClouProtoTestServer();
        account = new ClouProtoAccount(server.endpoint(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
    }

    /**
     * The account is closed before the server it connects to.
     */
    @After
    public void close() throws IOException {
        account.close();
        server.close();
    }

    /**
     * Builds a start reply with success set and the given challenge fields, used both as wire
     * bytes for the server and parsed directly by response().
     */
    private static byte[] start(String id, String payload, String pollSecret, int ttl) throws IOException {
        return new ClouProtoTestServer.Wire()
                .flag(ClouProtoProtos$StartQrLoginResponse.SUCCESS_FIELD_NUMBER, true)
                .text(ClouProtoProtos$StartQrLoginResponse.CHALLENGE_ID_FIELD_NUMBER, id)
                .text(ClouProtoProtos$StartQrLoginResponse.QR_PAYLOAD_FIELD_NUMBER, payload)
                .text(ClouProtoProtos$StartQrLoginResponse.POLL_SECRET_FIELD_NUMBER, pollSecret)
                .number(ClouProtoProtos$StartQrLoginResponse.TTL_SECONDS_FIELD_NUMBER, ttl).bytes();
    }

    @Test
    public void challengeAndScannedTokenRules() throws Exception {
        // A valid payload uses the telenoda scheme followed by the token ID.APPROVAL. A TTL of 300
        // is accepted while 301 and 0 fail, so 300 is the upper bound.
        String payload = "telenoda://login?token=" + ID + "." + APPROVAL;
        assertEquals(300, ClouProtoQrLogin.challenge(response(ID, payload, POLL, 300)).ttlSeconds);
        // Each row changes one thing from a valid challenge.
        String[][] invalid = {
                {"BbCdEfGhIjKlMnOpQrSt_-", payload, POLL, "60"},           // id differs from the payload's
                {ID, payload, APPROVAL, "60"},                              // poll secret equals approval secret
                {ID, payload, POLL.substring(1), "60"},                     // poll secret too short
                {ID, payload, POLL, "0"},
                {ID, payload, POLL, "301"},
                {ID, payload + " ", POLL, "60"},                            // text around the token
                {ID, "https://login?token=" + ID + "." + APPROVAL, POLL, "60"},
        };
        // Every malformed challenge fails with the same message, so callers cannot tell which rule
        // broke.
        for (String[] c : invalid) {
            assertEquals("Invalid ClouProto QR login challenge", expectIo(() -> ClouProtoQrLogin.challenge(
                    response(c[0], c[1], c[2], Integer.parseInt(c[3])))).getMessage());
        }

        // A scanned payload may also use the clouchat scheme. The https form is refused by
        // challenge above.
        assertTrue(ClouProtoQrLogin.isLoginPayload("clouchat://login?token=" + ID + "." + APPROVAL));
        assertFalse(ClouProtoQrLogin.isLoginPayload(null));
        assertFalse(ClouProtoQrLogin.isLoginPayload("telenoda://login?token=" + ID + "." + APPROVAL.substring(1)));
    }

    @Test
    public void approveSendsTheScannedTokenAndRejectsAnInconsistentReply() throws Exception {
        // A logged-in gateway for user 42 sends the approval, separate from the account used by
        // the other tests.
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(42)) {
            int success = ClouProtoProtos$ApproveQrLoginResponse.SUCCESS_FIELD_NUMBER;
            int error = ClouProtoProtos$ApproveQrLoginResponse.ERROR_FIELD_NUMBER;
            // Three replies in order: success with a device name, an error alone, and success
            // together with an error.
            gateway.server.reply(RpcMethod.RPC_APPROVE_QR_LOGIN, new ClouProtoTestServer.Wire().flag(success, true)
                    .text(ClouProtoProtos$ApproveQrLoginResponse.DEVICE_NAME_FIELD_NUMBER, "Laptop").bytes());
            gateway.server.reply(RpcMethod.RPC_APPROVE_QR_LOGIN, new ClouProtoTestServer.Wire()
                    .text(error, "QR_EXPIRED").bytes());
            gateway.server.reply(RpcMethod.RPC_APPROVE_QR_LOGIN, new ClouProtoTestServer.Wire().flag(success, true)
                    .text(error, "QR_EXPIRED").bytes());
            String scanned = "clouchat://login?token=" + ID + "." + APPROVAL;

            // A malformed scan is refused before any request is sent.
            assertEquals("Invalid ClouProto QR login token",
                    expectIo(() -> ClouProtoQrLogin.approve(gateway.dialogs, scanned + "x")).getMessage());
            // This consumes the first queued reply, which shows that the malformed scan above sent
            // no request.
            assertEquals("Laptop", ClouProtoQrLogin.approve(gateway.dialogs, scanned).getDeviceName());
            ClouProtoProtos$ApproveQrLoginRequest sent =
                    ClouProtoProtos$ApproveQrLoginRequest.parseFrom(gateway.server.request(RpcMethod.RPC_APPROVE_QR_LOGIN));
            // The token is split at the dot into the challenge id and the approval secret.
            assertEquals(ID, sent.getChallengeId());
            assertEquals(APPROVAL, sent.getSecret());
            // An error-only approval is returned as a response carrying the error, not thrown.
            assertEquals("QR_EXPIRED", ClouProtoQrLogin.approve(gateway.dialogs, scanned).getError());
            // Success and an error together contradict each other and are thrown as an
            // IOException.
            assertEquals("Inconsistent ClouProto QR login approval",
                    expectIo(() -> ClouProtoQrLogin.approve(gateway.dialogs, scanned)).getMessage());
        }
    }

    @Test
    public void pollRejectsInconsistentOrIncompleteReplies() throws Exception {
        int pending = ClouProtoProtos$PollQrLoginResponse.PENDING_FIELD_NUMBER;
        int expired = ClouProtoProtos$PollQrLoginResponse.EXPIRED_FIELD_NUMBER;
        int success = ClouProtoProtos$PollQrLoginResponse.SUCCESS_FIELD_NUMBER;
        // One start reply followed by six poll replies, consumed in this order by the calls below.
        server.reply(RpcMethod.RPC_START_QR_LOGIN, start(ID, "telenoda://login?token=" + ID + "." + APPROVAL, POLL, 60));
        // Expired alone is a valid final state and is returned.
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire().flag(expired, true).bytes());
        // Pending with expired, and expired with success, both fail as an invalid status.
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire().flag(pending, true).flag(expired, true).bytes());
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire().flag(expired, true).flag(success, true).bytes());
        // Success with user, device and access token is still incomplete without a refresh token.
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire().flag(success, true)
                .number(ClouProtoProtos$PollQrLoginResponse.USER_ID_FIELD_NUMBER, 42)
                .number(ClouProtoProtos$PollQrLoginResponse.DEVICE_ID_FIELD_NUMBER, 7)
                .text(ClouProtoProtos$PollQrLoginResponse.ACCESS_TOKEN_FIELD_NUMBER, "tok").bytes());
        // needs_pin without the matching session data fails as well.
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire().flag(success, true)
                .flag(ClouProtoProtos$PollQrLoginResponse.NEEDS_PIN_FIELD_NUMBER, true).bytes());
        // An error with a retry delay is thrown as a ServerError carrying both values, unlike
        // approve, which returns its error.
        server.reply(RpcMethod.RPC_POLL_QR_LOGIN, new ClouProtoTestServer.Wire()
                .text(ClouProtoProtos$PollQrLoginResponse.ERROR_FIELD_NUMBER, "QR_DECLINED")
                .number(ClouProtoProtos$PollQrLoginResponse.RETRY_AFTER_SECONDS_FIELD_NUMBER, 5).bytes());
        ClouProtoAuthorization authorization = account.authorization();
        // Starting consumes the start reply and validates it like challenge, and the returned
        // challenge is passed to every poll.
        ClouProtoQrLogin.Challenge challenge = authorization.startQrLogin();

        assertTrue(authorization.pollQrLogin(challenge).getExpired());
        assertEquals("Invalid ClouProto QR login status", expectIo(() -> authorization.pollQrLogin(challenge)).getMessage());
        assertEquals("Invalid ClouProto QR login status", expectIo(() -> authorization.pollQrLogin(challenge)).getMessage());
        assertEquals("Missing QR login refresh token", expectIo(() -> authorization.pollQrLogin(challenge)).getMessage());
        assertEquals("Missing QR login PIN session", expectIo(() -> authorization.pollQrLogin(challenge)).getMessage());
        ClouProtoAuthorization.ServerError declined =
                (ClouProtoAuthorization.ServerError) expectIo(() -> authorization.pollQrLogin(challenge));
        assertEquals("QR_DECLINED", declined.code);
        assertEquals(5, declined.retryAfterSeconds);
    }

    /**
     * Parses the same bytes start() builds, so challenge can be tested without a server round
     * trip.
     */
    private static ClouProtoProtos$StartQrLoginResponse response(String id, String payload, String pollSecret, int ttl)
            throws IOException {
        return ClouProtoProtos$StartQrLoginResponse.parseFrom(start(id, payload, pollSecret, ttl));
    }
}
