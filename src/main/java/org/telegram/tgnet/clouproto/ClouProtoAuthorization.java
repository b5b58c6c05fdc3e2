/*
 * Wraps the login RPCs of a remote authorization service. Each public method builds a protobuf
 * request and sends it through perform, which serializes it, hands the bytes to the transport
 * under the method's path and parses the reply. Each method then reads the reply's status fields
 * in a fixed order. It throws ServerError with the server's error code and retry delay, or
 * IOException when a reply lacks the IDs or tokens the next step needs. The only state is the
 * transport and device info fixed at construction. createSession insists on a session ID, and a
 * reply needing a PIN must carry the pinSessionId that submitPin takes.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import app.proto.RpcMethod;

import java.util.Objects;

import java.io.IOException;

import ru.welrovel.proto.ClouProtoProtos$BeginPasskeyLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckResponse;
import ru.welrovel.proto.ClouProtoProtos$CheckNicknameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckNicknameResponse;
import ru.welrovel.proto.ClouProtoProtos$CompletePasskeyLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$DeliverVerificationCodeRequest;
import ru.welrovel.proto.ClouProtoProtos$DeliverVerificationCodeResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$SetPasswordRequest;
import ru.welrovel.proto.ClouProtoProtos$SetPasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$StartCallCheckRequest;
import ru.welrovel.proto.ClouProtoProtos$StartCallCheckResponse;
import ru.welrovel.proto.ClouProtoProtos$StartQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$StartQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$SubmitPinRequest;
import ru.welrovel.proto.ClouProtoProtos$SubmitPinResponse;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeRequest;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;
import ru.welrovel.proto.ClouProtoProtos$VerifyPhoneYandexIdRequest;

public final class ClouProtoAuthorization {
    /**
     * Every request goes through this: perform passes it the RPC path and the serialized request,
     * and parses whatever bytes it returns.
     */
    private final ClouProtoTransport transport;
    /**
     * Set on the requests of createSession, checkCallCheck, verifyCode, verifyYandexToken,
     * beginPasskeyLogin and startQrLogin; the other calls send no device info.
     */
    private final ClouProtoProtos$DeviceInfo device;

    /**
     * Both arguments are checked once here, so the methods below use them without null checks; a
     * null fails at once with a NullPointerException naming the argument.
     */
    public ClouProtoAuthorization(ClouProtoTransport transport, ClouProtoProtos$DeviceInfo device) {
        this.transport = Objects.requireNonNull(transport, "transport");
        this.device = Objects.requireNonNull(device, "device");
    }

    /**
     * The try/catch with sneakyThrow lets the IOException for a missing session ID escape although
     * only ServerError is declared; anything thrown inside, ServerError included, is rethrown as
     * is.
     */
    public ClouProtoProtos$CreateSessionResponse createSession(String phone) throws ServerError {
        try {
            a0_2 builder = ClouProtoProtos$CreateSessionRequest.newBuilder();
            // Checked before anything is set or sent, so a null phone never reaches the transport.
            Objects.requireNonNull(phone, "phone");
            builder.d();
            ((ClouProtoProtos$CreateSessionRequest) builder.b).setPhone(phone);
            builder.d();
            ((ClouProtoProtos$CreateSessionRequest) builder.b).setDeviceInfo(device);
            builder.d();
            ((ClouProtoProtos$CreateSessionRequest) builder.b).setInitialDelivery("chat_or_none");
            ClouProtoProtos$CreateSessionResponse response = perform(
                    RpcMethod.RPC_CREATE_SESSION,
                    (ClouProtoProtos$CreateSessionRequest) builder.b(),
                    ClouProtoProtos$CreateSessionResponse.parser());
            // A failure reply becomes ServerError carrying the server's error code and its retry
            // delay in seconds.
            if (!response.getSuccess()) {
                throw new ServerError(response.getError(), response.getRetryAfterSeconds());
            }
            // Even a successful reply is rejected without a session ID, so callers never receive a
            // success lacking one.
            if (response.getSessionId().isEmpty()) {
                throw new IOException("Missing authorization session ID");
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the state of a call-based check, in this order: a pending reply returns first even
     * when success is false; then failure throws; then a PIN requirement returns once it carries a
     * pinSessionId; otherwise the reply must describe a full session.
     */
    public ClouProtoProtos$CheckCallCheckResponse checkCallCheck(String sessionId) throws ServerError {
        try {
            a0_2 builder = ClouProtoProtos$CheckCallCheckRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$CheckCallCheckRequest) builder.b).setSessionId(sessionId);
            builder.d();
            ((ClouProtoProtos$CheckCallCheckRequest) builder.b).setDeviceInfo(device);
            ClouProtoProtos$CheckCallCheckResponse response = perform(
                    RpcMethod.RPC_CHECK_CALL_CHECK,
                    (ClouProtoProtos$CheckCallCheckRequest) builder.b(),
                    ClouProtoProtos$CheckCallCheckResponse.parser());
            if (response.getPending()) {
                return response;
            }
            if (!response.getSuccess()) {
                throw new ServerError(response.getError(), response.getRetryAfterSeconds());
            }
            if (response.getNeedsPin()) {
                if (response.getPinSessionId().isEmpty()) {
                    throw new IOException("Missing PIN session ID");
                }
                return response;
            }
            // The success argument is always true here because failure already threw above, so
            // validateSession only checks the user ID, device ID and token.
            validateSession(response.getSuccess(), response.getError(), response.getUserId(), response.getDeviceId(), response.getAccessToken());
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes a request the caller built, so no device info is added here. A reply asking for proof
     * is returned before success is looked at; otherwise success must come with a non-empty
     * callPhone.
     */
    public ClouProtoProtos$StartCallCheckResponse startCallCheck(ClouProtoProtos$StartCallCheckRequest request) throws IOException {
        ClouProtoProtos$StartCallCheckResponse response = perform(
                RpcMethod.RPC_START_CALL_CHECK,
                request,
                ClouProtoProtos$StartCallCheckResponse.parser());
        if (response.getProofRequired()) {
            return response;
        }
        if (!response.getSuccess()) {
            throw new ServerError(response.getError(), response.getRetryAfterSeconds());
        }
        if (response.getCallPhone().isEmpty()) {
            throw new IOException("Missing ClouProto verification phone number");
        }
        return response;
    }

    /**
     * Asks for the code for sessionId to be delivered via "call" and checks only success.
     * Transport and parse failures from perform propagate even though only ServerError is
     * declared.
     */
    public ClouProtoProtos$DeliverVerificationCodeResponse requestCallCode(String sessionId) throws ServerError {
        a0_2 builder = ClouProtoProtos$DeliverVerificationCodeRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$DeliverVerificationCodeRequest) builder.b).setSessionId(sessionId);
        builder.d();
        ((ClouProtoProtos$DeliverVerificationCodeRequest) builder.b).setVia("call");
        ClouProtoProtos$DeliverVerificationCodeResponse response = perform(
                RpcMethod.RPC_DELIVER_VERIFICATION_CODE,
                (ClouProtoProtos$DeliverVerificationCodeRequest) builder.b(),
                ClouProtoProtos$DeliverVerificationCodeResponse.parser());
        if (!response.getSuccess()) {
            throw new ServerError(response.getError(), response.getRetryAfterSeconds());
        }
        return response;
    }

    /**
     * Sends the entered code with device info; checkVerification decides between a PIN step and a
     * finished session.
     */
    public ClouProtoProtos$VerifyCodeResponse verifyCode(String sessionId, String code) throws ServerError {
        a0_2 builder = ClouProtoProtos$VerifyCodeRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$VerifyCodeRequest) builder.b).setSessionId(sessionId);
        builder.d();
        ((ClouProtoProtos$VerifyCodeRequest) builder.b).setCode(code);
        builder.d();
        ((ClouProtoProtos$VerifyCodeRequest) builder.b).setDeviceInfo(device);
        return checkVerification(perform(
                RpcMethod.RPC_VERIFY_CODE,
                (ClouProtoProtos$VerifyCodeRequest) builder.b(),
                ClouProtoProtos$VerifyCodeResponse.parser()));
    }

    /**
     * Same flow as verifyCode, but proves the phone with an OAuth token instead of a code. The
     * reply is parsed as VerifyCodeResponse so checkVerification can judge it.
     */
    public ClouProtoProtos$VerifyCodeResponse verifyYandexToken(String sessionId, String yandexOauthToken) throws ServerError {
        a0_2 builder = ClouProtoProtos$VerifyPhoneYandexIdRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$VerifyPhoneYandexIdRequest) builder.b).setSessionId(sessionId);
        builder.d();
        ((ClouProtoProtos$VerifyPhoneYandexIdRequest) builder.b).setYandexOauthToken(yandexOauthToken);
        builder.d();
        ((ClouProtoProtos$VerifyPhoneYandexIdRequest) builder.b).setDeviceInfo(device);
        return checkVerification(perform(
                RpcMethod.RPC_VERIFY_PHONE_YANDEX_ID,
                (ClouProtoProtos$VerifyPhoneYandexIdRequest) builder.b(),
                ClouProtoProtos$VerifyCodeResponse.parser()));
    }

    /**
     * Sends the PIN for a pinSessionId taken from an earlier needsPin reply. There is no PIN
     * branch here: validateSession throws ServerError on failure and IOException when the user ID,
     * device ID or token is invalid.
     */
    public ClouProtoProtos$SubmitPinResponse submitPin(String pinSessionId, String pin) throws IOException {
        a0_2 builder = ClouProtoProtos$SubmitPinRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SubmitPinRequest) builder.b).setPinSessionId(pinSessionId);
        builder.d();
        ((ClouProtoProtos$SubmitPinRequest) builder.b).setPin(pin);
        ClouProtoProtos$SubmitPinResponse response = perform(
                RpcMethod.RPC_SUBMIT_PIN,
                (ClouProtoProtos$SubmitPinRequest) builder.b(),
                ClouProtoProtos$SubmitPinResponse.parser());
        validateSession(response.getSuccess(), response.getError(), response.getUserId(), response.getDeviceId(), response.getAccessToken());
        return response;
    }

    /**
     * Sets the account password using the user ID and access token of an authenticated session.
     * Failure throws ServerError with retryAfterSeconds 0 because the reply is not read for a
     * delay. The void signature declares nothing, so sneakyThrow carries the checked exceptions
     * out.
     */
    public void setupPin(long userId, String accessToken, String password) {
        try {
            a0_2 builder = ClouProtoProtos$SetPasswordRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$SetPasswordRequest) builder.b).setUserId(userId);
            builder.d();
            ((ClouProtoProtos$SetPasswordRequest) builder.b).setAccessToken(accessToken);
            builder.d();
            ((ClouProtoProtos$SetPasswordRequest) builder.b).setPassword(password);
            ClouProtoProtos$SetPasswordResponse response = perform(
                    RpcMethod.RPC_SET_PASSWORD,
                    (ClouProtoProtos$SetPasswordRequest) builder.b(),
                    ClouProtoProtos$SetPasswordResponse.parser());
            if (!response.getSuccess()) {
                throw new ServerError(response.getError(), 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the server's reply without any success check; the caller must read its fields.
     */
    public ClouProtoProtos$CheckNicknameResponse checkNickname(String nickname) {
        a0_2 builder = ClouProtoProtos$CheckNicknameRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$CheckNicknameRequest) builder.b).setNickname(nickname);
        return perform(
                RpcMethod.RPC_CHECK_NICKNAME,
                (ClouProtoProtos$CheckNicknameRequest) builder.b(),
                ClouProtoProtos$CheckNicknameResponse.parser());
    }

    /**
     * Fetches a passkey ceremony for this device. It is passed to ClouProtoPasskeys.options before
     * being returned, and the result of that call is not kept; if that call throws, no ceremony is
     * returned.
     */
    public ClouProtoProtos$PasskeyCeremony beginPasskeyLogin() throws IOException {
        a0_2 builder = ClouProtoProtos$BeginPasskeyLoginRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$BeginPasskeyLoginRequest) builder.b).setDeviceInfo(device);
        ClouProtoProtos$PasskeyCeremony ceremony = perform(
                RpcMethod.RPC_BEGIN_PASSKEY_LOGIN,
                (ClouProtoProtos$BeginPasskeyLoginRequest) builder.b(),
                ClouProtoProtos$PasskeyCeremony.parser());
        ClouProtoPasskeys.options(ceremony);
        return ceremony;
    }

    /**
     * Only the ceremony ID is taken from the ceremony, and the credential JSON passes through
     * ClouProtoPasskeys.credential before sending. No device info is attached, and the reply is
     * judged by checkVerification like a code login.
     */
    public ClouProtoProtos$VerifyCodeResponse completePasskeyLogin(
            ClouProtoProtos$PasskeyCeremony ceremony,
            String credentialJson) throws IOException {
        a0_2 builder = ClouProtoProtos$CompletePasskeyLoginRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$CompletePasskeyLoginRequest) builder.b).setCeremonyId(ceremony.getCeremonyId());
        builder.d();
        ((ClouProtoProtos$CompletePasskeyLoginRequest) builder.b).setCredentialJson(ClouProtoPasskeys.credential(credentialJson));
        return checkVerification(perform(
                RpcMethod.RPC_COMPLETE_PASSKEY_LOGIN,
                (ClouProtoProtos$CompletePasskeyLoginRequest) builder.b(),
                ClouProtoProtos$VerifyCodeResponse.parser()));
    }

    /**
     * A failure reply throws ServerError; a success is turned into a Challenge by
     * ClouProtoQrLogin.challenge, whose id and pollSecret pollQrLogin sends back.
     */
    public ClouProtoQrLogin.Challenge startQrLogin() throws IOException {
        a0_2 builder = ClouProtoProtos$StartQrLoginRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$StartQrLoginRequest) builder.b).setDeviceInfo(device);
        ClouProtoProtos$StartQrLoginResponse response = perform(
                RpcMethod.RPC_START_QR_LOGIN,
                (ClouProtoProtos$StartQrLoginRequest) builder.b(),
                ClouProtoProtos$StartQrLoginResponse.parser());
        if (!response.getSuccess()) {
            throw new ServerError(response.getError(), response.getRetryAfterSeconds());
        }
        return ClouProtoQrLogin.challenge(response);
    }

    /**
     * Checks a QR challenge once; a pending reply is returned rather than thrown, so the method
     * can be called again with the same challenge.
     */
    public ClouProtoProtos$PollQrLoginResponse pollQrLogin(ClouProtoQrLogin.Challenge challenge) throws IOException {
        a0_2 builder = ClouProtoProtos$PollQrLoginRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$PollQrLoginRequest) builder.b).setChallengeId(challenge.id);
        builder.d();
        ((ClouProtoProtos$PollQrLoginRequest) builder.b).setSecret(challenge.pollSecret);
        ClouProtoProtos$PollQrLoginResponse response = perform(
                RpcMethod.RPC_POLL_QR_LOGIN,
                (ClouProtoProtos$PollQrLoginRequest) builder.b(),
                ClouProtoProtos$PollQrLoginResponse.parser());
        // Exactly one of pending or expired, with success false, is returned to the caller. Any
        // other mix is inconsistent: pending=true, expired=false, success=false returns, while
        // pending=true with success=true, or pending and expired both true, throws.
        if (response.getPending() || response.getExpired()) {
            if (response.getSuccess() || (response.getPending() && response.getExpired())) {
                throw new IOException("Invalid ClouProto QR login status");
            }
            return response;
        }
        if (!response.getSuccess()) {
            throw new ServerError(response.getError(), response.getRetryAfterSeconds());
        }
        // A PIN step needs its pinSessionId. A finished login must pass validateSession, with
        // success already known true, and also carry a refresh token, which no other login path
        // here checks.
        if (response.getNeedsPin()) {
            if (response.getPinSessionId().isEmpty()) {
                throw new IOException("Missing QR login PIN session");
            }
        } else {
            validateSession(true, response.getError(), response.getUserId(), response.getDeviceId(),
                    response.getAccessToken());
            if (response.getRefreshToken().isEmpty()) {
                throw new IOException("Missing QR login refresh token");
            }
        }
        return response;
    }

    @SuppressWarnings("unchecked")
    @lombok.SneakyThrows
    private <T extends MessageLite> T perform(RpcMethod method, MessageLite request, Parser parser) {
        return (T) parser.parseFrom(transport.request(method.path(), request.toByteArray()));
    }

    /**
     * Shared judge for code, OAuth and passkey replies. Failure throws first, so a PIN demand
     * counts only on success. needsPin returns before validateSession because such a reply is not
     * required to carry a user ID, device ID or token.
     */
    private ClouProtoProtos$VerifyCodeResponse checkVerification(ClouProtoProtos$VerifyCodeResponse response)
            throws ServerError {
        try {
            if (!response.getSuccess()) throw new ServerError(response.getError(), 0);
            if (response.getNeedsPin()) {
                if (response.getPinSessionId().isEmpty()) throw new IOException("Missing PIN session ID");
                return response;
            }
            validateSession(response.getSuccess(), response.getError(), response.getUserId(), response.getDeviceId(),
                    response.getAccessToken());
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Final check for an authenticated session: success must be true, user and device IDs
     * positive, and the access token non-empty and free of NUL characters. For example userId 42
     * with deviceId 0 throws IOException, while success false throws ServerError with retry 0
     * whatever the IDs are.
     */
    private static void validateSession(
            boolean success,
            String error,
            long userId,
            long deviceId,
            String accessToken) throws IOException {
        if (!success) {
            throw new ServerError(error, 0);
        }
        if (userId <= 0 || deviceId <= 0 || accessToken.isEmpty() || accessToken.indexOf('\0') >= 0) {
            throw new IOException("Invalid authenticated ClouProto session");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Server-reported failure; being an IOException, it is also caught by handlers for transport
     * errors. The message equals code, and retryAfterSeconds is 0 on paths that do not read a
     * delay.
     */
    public static final class ServerError extends IOException {
        private static final long serialVersionUID = 1L;

        public final String code;
        public final int retryAfterSeconds;

        /**
         * Private, so only the methods of the enclosing class create these errors.
         */
        private ServerError(String code, int retryAfterSeconds) {
            super(code);
            this.code = code;
            this.retryAfterSeconds = retryAfterSeconds;
        }
    }
}
