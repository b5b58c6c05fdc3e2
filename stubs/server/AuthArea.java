/*
 * Part of the messaging server's stand-in (see ClouProtoServer): sign-in and sessions. A phone
 * number opens an authorization session with a fresh code, which the server prints on its console
 * in place of the SMS; the right code signs in (or first asks for the account's PIN), a wrong one
 * is refused, and after three wrong ones the session is spent. A signed-in device keeps a token
 * that resumes its session in the hello; an unknown token is refused with event 7. Without SMS
 * (ClouProtoServer.sms) the number is verified by a call check instead: the server gives a number
 * to call and, standing in for the phone network, takes the call from the session's number once
 * the client has been told it and has waited the retry time. A new device can also sign in by a
 * QR code that a signed-in session of the account approves. The two-step password is the PIN
 * asked after the code. Own profile and logout are here too.
 */
package server;

import app.proto.RpcMethod;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest;
import ru.welrovel.proto.ClouProtoProtos$ChangePasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckResponse;
import ru.welrovel.proto.ClouProtoProtos$CheckPasswordRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckPasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$GetPasswordStateResponse;
import ru.welrovel.proto.ClouProtoProtos$GetProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$LogoutResponse;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$PollQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$Profile;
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

final class AuthArea {
    static final int CODE_LENGTH = 5;
    static final int MAX_ATTEMPTS = 3;

    /** An authorization session: the number it is for and the code sent to it. */
    static final class Pending {
        final String id = UUID.randomUUID().toString();
        final String phone;
        final String code;
        final ClouProtoProtos$DeviceInfo device;
        int attempts;
        /** A call check: the number to call, and from when the call counts as made (ms; 0 before it started). */
        String callPhone;
        long callAt;
        /** The device proof sent by push to the client's token, which the client must give back. */
        String proof;

        Pending(String phone, String code, ClouProtoProtos$DeviceInfo device) {
            this.phone = phone;
            this.code = code;
            this.device = device;
        }
    }

    private final ClouProtoServer server;
    private final SecureRandom random = new SecureRandom();
    final Map<String, Pending> sessions = new ConcurrentHashMap<>();
    /** PIN sessions: the user whose PIN is asked for, and the device info of the sign-in. */
    final Map<String, Pending> pinSessions = new ConcurrentHashMap<>();
    /** QR logins by challenge id. */
    final Map<String, QrLogin> qrLogins = new ConcurrentHashMap<>();

    /** A QR login: its secrets, the new device's info, and the account that approved it (0 before). */
    static final class QrLogin {
        final String id;
        final String secret;
        final String pollSecret;
        final ClouProtoProtos$DeviceInfo device;
        final long expiresAt;
        volatile long approvedBy;

        QrLogin(String id, String secret, String pollSecret, ClouProtoProtos$DeviceInfo device, long expiresAt) {
            this.id = id;
            this.secret = secret;
            this.pollSecret = pollSecret;
            this.device = device;
            this.expiresAt = expiresAt;
        }
    }

    private AuthArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        AuthArea area = new AuthArea(server);
        server.onHello(area::resume);
        server.on(RpcMethod.RPC_CREATE_SESSION, area::createSession);
        server.on(RpcMethod.RPC_VERIFY_CODE, area::verifyCode);
        server.on(RpcMethod.RPC_SUBMIT_PIN, area::submitPin);
        server.on(RpcMethod.RPC_START_CALL_CHECK, area::startCallCheck);
        server.on(RpcMethod.RPC_CHECK_CALL_CHECK, area::checkCallCheck);
        server.on(RpcMethod.RPC_START_QR_LOGIN, area::startQrLogin);
        server.on(RpcMethod.RPC_POLL_QR_LOGIN, area::pollQrLogin);
        server.on(RpcMethod.RPC_APPROVE_QR_LOGIN, area::approveQrLogin);
        server.on(RpcMethod.RPC_GET_PASSWORD_STATE, area::passwordState);
        server.on(RpcMethod.RPC_CHECK_PASSWORD, area::checkPassword);
        server.on(RpcMethod.RPC_CHANGE_PASSWORD, area::changePassword);
        server.on(RpcMethod.RPC_SET_PASSWORD, area::setPassword);
        server.on(RpcMethod.RPC_GET_PROFILE, area::profile);
        server.on(RpcMethod.RPC_LOGOUT, area::logout);
    }

    /** A stored token resumes its device's session; the device key is the one its first hello gave. */
    private long[] resume(long userId, long deviceId, byte[] key, String token) {
        Store store = server.store;
        synchronized (store) {
            Store.Device device = store.devicesByToken.get(token);
            if (device == null || device.userId != userId || device.id != deviceId) {
                return null;
            }
            if (device.key == null) {
                device.key = key;
            } else if (!java.util.Arrays.equals(device.key, key)) {
                return null;
            }
            device.lastActiveAt = Store.now();
            return new long[] {userId, deviceId};
        }
    }

    private Object createSession(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$CreateSessionRequest request = ClouProtoProtos$CreateSessionRequest.parseFrom(call.payload);
        String phone = request.getPhone();
        if (!phone.matches("\\+[0-9]{5,15}")) {
            return new Wire()
                .flag(ClouProtoProtos$CreateSessionResponse.SUCCESS_FIELD_NUMBER, false)
                .text(ClouProtoProtos$CreateSessionResponse.ERROR_FIELD_NUMBER, "PHONE_NUMBER_INVALID");
        }
        // a fresh code for each request: an earlier session of the number is void
        sessions.values().removeIf(earlier -> earlier.phone.equals(phone));
        Pending pending = new Pending(phone, code(), request.getDeviceInfo());
        sessions.put(pending.id, pending);
        if (!server.sms) {
            server.console.println("No SMS: " + phone + " is verified by a call check");
            return new Wire()
                .flag(ClouProtoProtos$CreateSessionResponse.SUCCESS_FIELD_NUMBER, true)
                .text(ClouProtoProtos$CreateSessionResponse.SESSION_ID_FIELD_NUMBER, pending.id)
                .text(ClouProtoProtos$CreateSessionResponse.DELIVERY_TYPE_FIELD_NUMBER, "call_check");
        }
        server.console.println("SMS to " + phone + ": your code is " + pending.code);
        return new Wire()
            .flag(ClouProtoProtos$CreateSessionResponse.SUCCESS_FIELD_NUMBER, true)
            .text(ClouProtoProtos$CreateSessionResponse.SESSION_ID_FIELD_NUMBER, pending.id)
            .text(ClouProtoProtos$CreateSessionResponse.DELIVERY_TYPE_FIELD_NUMBER, "sms")
            .number(ClouProtoProtos$CreateSessionResponse.CODE_LENGTH_FIELD_NUMBER, CODE_LENGTH);
    }

    private Object verifyCode(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$VerifyCodeRequest request = ClouProtoProtos$VerifyCodeRequest.parseFrom(call.payload);
        Pending pending = sessions.get(request.getSessionId());
        if (pending == null) {
            return refused(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, "Invalid token");
        }
        if (!pending.code.equals(request.getCode())) {
            if (++pending.attempts >= MAX_ATTEMPTS) {
                sessions.remove(pending.id);
                return refused(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, "FLOOD_WAIT_60");
            }
            return refused(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, "PHONE_CODE_INVALID");
        }
        sessions.remove(pending.id);
        boolean created = server.store.userByPhone(pending.phone, false) == null;
        Store.User user = server.store.userByPhone(pending.phone, true);
        return signedIn(user, pending, created, new SignInFields(
            ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.ACCESS_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.REFRESH_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.USER_ID_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.DEVICE_ID_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.IS_NEW_ACCOUNT_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.NEEDS_PIN_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.PIN_SESSION_ID_FIELD_NUMBER,
            ClouProtoProtos$VerifyCodeResponse.PASSWORD_HINT_FIELD_NUMBER));
    }

    private Object submitPin(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SubmitPinRequest request = ClouProtoProtos$SubmitPinRequest.parseFrom(call.payload);
        Pending pending = pinSessions.get(request.getPinSessionId());
        if (pending == null) {
            return refused(ClouProtoProtos$SubmitPinResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$SubmitPinResponse.ERROR_FIELD_NUMBER, "Invalid token");
        }
        Store.User user = server.store.userByPhone(pending.phone, false);
        if (user.pin != null && !user.pin.equals(request.getPin())) {
            if (++pending.attempts >= MAX_ATTEMPTS) {
                pinSessions.remove(pending.id);
                return refused(ClouProtoProtos$SubmitPinResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$SubmitPinResponse.ERROR_FIELD_NUMBER, "FLOOD_WAIT_60");
            }
            return refused(ClouProtoProtos$SubmitPinResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$SubmitPinResponse.ERROR_FIELD_NUMBER, "PASSWORD_HASH_INVALID");
        }
        pinSessions.remove(pending.id);
        Store.Device device = addDevice(user, pending.device);
        return new Wire()
            .flag(ClouProtoProtos$SubmitPinResponse.SUCCESS_FIELD_NUMBER, true)
            .text(ClouProtoProtos$SubmitPinResponse.ACCESS_TOKEN_FIELD_NUMBER, device.token)
            .text(ClouProtoProtos$SubmitPinResponse.REFRESH_TOKEN_FIELD_NUMBER, token())
            .number(ClouProtoProtos$SubmitPinResponse.USER_ID_FIELD_NUMBER, user.id)
            .number(ClouProtoProtos$SubmitPinResponse.DEVICE_ID_FIELD_NUMBER, device.id);
    }

    /** Field numbers of one of the replies that end a verification. */
    static final class SignInFields {
        final int success, accessToken, refreshToken, userId, deviceId, isNew, needsPin, pinSessionId, hint;

        SignInFields(int success, int accessToken, int refreshToken, int userId, int deviceId, int isNew,
                     int needsPin, int pinSessionId, int hint) {
            this.success = success;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.userId = userId;
            this.deviceId = deviceId;
            this.isNew = isNew;
            this.needsPin = needsPin;
            this.pinSessionId = pinSessionId;
            this.hint = hint;
        }
    }

    /** A verified number: a new device's session, or a PIN session when the account has a PIN. */
    Wire signedIn(Store.User user, Pending pending, boolean created, SignInFields fields) {
        if (user.pin != null) {
            Pending pin = new Pending(user.phone, "", pending.device);
            pinSessions.put(pin.id, pin);
            return new Wire()
                .flag(fields.success, true)
                .flag(fields.needsPin, true)
                .text(fields.pinSessionId, pin.id)
                .text(fields.hint, user.pinHint);
        }
        Store.Device device = addDevice(user, pending.device);
        return new Wire()
            .flag(fields.success, true)
            .text(fields.accessToken, device.token)
            .text(fields.refreshToken, token())
            .number(fields.userId, user.id)
            .number(fields.deviceId, device.id)
            .flag(fields.isNew, created);
    }

    Store.Device addDevice(Store.User user, ClouProtoProtos$DeviceInfo info) {
        Store.Device device = server.store.addDevice(user.id, token(), null);
        device.name = info.getDeviceName();
        device.platform = info.getPlatform();
        device.lastActiveAt = device.createdAt;
        return device;
    }

    /**
     * Starts the call check of a session: the number the user is to call. A client that gave a push
     * token is sent a device proof by push first, and must give it back.
     */
    private Object startCallCheck(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$StartCallCheckRequest request = ClouProtoProtos$StartCallCheckRequest.parseFrom(call.payload);
        Pending pending = sessions.get(request.getSessionId());
        if (pending == null) {
            return refused(ClouProtoProtos$StartCallCheckResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$StartCallCheckResponse.ERROR_FIELD_NUMBER, "Invalid token");
        }
        if (!request.getPushToken().isEmpty() && !request.getDeviceProof().equals(pending.proof)) {
            if (pending.proof == null) {
                pending.proof = code() + code();
            }
            PushArea.send(server, request.getPushToken(), request.getPushPayloadKey().toByteArray(),
                "{\"t\":\"auth_proof\",\"s\":\"" + pending.proof + "\"}");
            return new Wire()
                .flag(ClouProtoProtos$StartCallCheckResponse.PROOF_REQUIRED_FIELD_NUMBER, true)
                .number(ClouProtoProtos$StartCallCheckResponse.PROOF_TIMEOUT_SECONDS_FIELD_NUMBER, 30);
        }
        if (pending.callPhone == null) {
            pending.callPhone = "+1555" + code() + code().substring(0, 2);
        }
        pending.callAt = System.currentTimeMillis() + 1000;
        server.console.println("Call check: " + pending.phone + " is to call " + pending.callPhone);
        return new Wire()
            .flag(ClouProtoProtos$StartCallCheckResponse.SUCCESS_FIELD_NUMBER, true)
            .text(ClouProtoProtos$StartCallCheckResponse.CHECK_ID_FIELD_NUMBER, pending.id)
            .text(ClouProtoProtos$StartCallCheckResponse.CALL_PHONE_FIELD_NUMBER, pending.callPhone)
            .text(ClouProtoProtos$StartCallCheckResponse.CALL_PHONE_PRETTY_FIELD_NUMBER,
                pending.callPhone.substring(0, 5) + " " + pending.callPhone.substring(5));
    }

    /** Pending until the call from the session's number came in; then signed in as a verified code. */
    private Object checkCallCheck(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$CheckCallCheckRequest request = ClouProtoProtos$CheckCallCheckRequest.parseFrom(call.payload);
        Pending pending = sessions.get(request.getSessionId());
        if (pending == null || pending.callAt == 0) {
            return refused(ClouProtoProtos$CheckCallCheckResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$CheckCallCheckResponse.ERROR_FIELD_NUMBER, "Invalid token");
        }
        if (System.currentTimeMillis() < pending.callAt) {
            return new Wire()
                .flag(ClouProtoProtos$CheckCallCheckResponse.PENDING_FIELD_NUMBER, true)
                .number(ClouProtoProtos$CheckCallCheckResponse.RETRY_AFTER_SECONDS_FIELD_NUMBER, 1);
        }
        sessions.remove(pending.id);
        server.console.println("Call check: " + pending.phone + " called " + pending.callPhone);
        boolean created = server.store.userByPhone(pending.phone, false) == null;
        Store.User user = server.store.userByPhone(pending.phone, true);
        return signedIn(user, pending, created, new SignInFields(
            ClouProtoProtos$CheckCallCheckResponse.SUCCESS_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.ACCESS_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.REFRESH_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.USER_ID_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.DEVICE_ID_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.IS_NEW_ACCOUNT_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.NEEDS_PIN_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.PIN_SESSION_ID_FIELD_NUMBER,
            ClouProtoProtos$CheckCallCheckResponse.PASSWORD_HINT_FIELD_NUMBER));
    }

    /** A QR login for a new device: the link to show, which a signed-in session approves. */
    private Object startQrLogin(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$StartQrLoginRequest request = ClouProtoProtos$StartQrLoginRequest.parseFrom(call.payload);
        long ttl = 120;
        QrLogin login = new QrLogin(secret(16), secret(32), secret(32), request.getDeviceInfo(),
            System.currentTimeMillis() + ttl * 1000);
        qrLogins.put(login.id, login);
        return new Wire()
            .flag(ClouProtoProtos$StartQrLoginResponse.SUCCESS_FIELD_NUMBER, true)
            .text(ClouProtoProtos$StartQrLoginResponse.CHALLENGE_ID_FIELD_NUMBER, login.id)
            .text(ClouProtoProtos$StartQrLoginResponse.QR_PAYLOAD_FIELD_NUMBER, "telenoda://login?token=" + login.id + "." + login.secret)
            .number(ClouProtoProtos$StartQrLoginResponse.EXPIRES_AT_MS_FIELD_NUMBER, login.expiresAt)
            .text(ClouProtoProtos$StartQrLoginResponse.POLL_SECRET_FIELD_NUMBER, login.pollSecret)
            .number(ClouProtoProtos$StartQrLoginResponse.TTL_SECONDS_FIELD_NUMBER, ttl);
    }

    private Object pollQrLogin(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$PollQrLoginRequest request = ClouProtoProtos$PollQrLoginRequest.parseFrom(call.payload);
        QrLogin login = qrLogins.get(request.getChallengeId());
        if (login == null || !login.pollSecret.equals(request.getSecret())) {
            return refused(ClouProtoProtos$PollQrLoginResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$PollQrLoginResponse.ERROR_FIELD_NUMBER, "Invalid token");
        }
        if (login.approvedBy == 0) {
            boolean expired = System.currentTimeMillis() >= login.expiresAt;
            if (expired) {
                qrLogins.remove(login.id);
            }
            return new Wire()
                .flag(expired ? ClouProtoProtos$PollQrLoginResponse.EXPIRED_FIELD_NUMBER : ClouProtoProtos$PollQrLoginResponse.PENDING_FIELD_NUMBER, true)
                .number(ClouProtoProtos$PollQrLoginResponse.RETRY_AFTER_SECONDS_FIELD_NUMBER, expired ? 0 : 1);
        }
        qrLogins.remove(login.id);
        Store.User user;
        synchronized (server.store) {
            user = server.store.users.get(login.approvedBy);
        }
        return signedIn(user, new Pending(user.phone, "", login.device), false, new SignInFields(
            ClouProtoProtos$PollQrLoginResponse.SUCCESS_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.ACCESS_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.REFRESH_TOKEN_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.USER_ID_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.DEVICE_ID_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.IS_NEW_ACCOUNT_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.NEEDS_PIN_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.PIN_SESSION_ID_FIELD_NUMBER,
            ClouProtoProtos$PollQrLoginResponse.PASSWORD_HINT_FIELD_NUMBER));
    }

    /** A signed-in session approves a shown QR code: the new device signs in to its account. */
    private Object approveQrLogin(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ApproveQrLoginRequest request = ClouProtoProtos$ApproveQrLoginRequest.parseFrom(call.payload);
        QrLogin login = qrLogins.get(request.getChallengeId());
        if (login == null || !login.secret.equals(request.getSecret()) || System.currentTimeMillis() >= login.expiresAt
                || login.approvedBy != 0) {
            return refused(ClouProtoProtos$ApproveQrLoginResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$ApproveQrLoginResponse.ERROR_FIELD_NUMBER, "QR_TOKEN_INVALID");
        }
        login.approvedBy = userId;
        server.console.println("QR login approved by user " + userId + " for " + login.device.getDeviceName());
        return new Wire()
            .flag(ClouProtoProtos$ApproveQrLoginResponse.SUCCESS_FIELD_NUMBER, true)
            .text(ClouProtoProtos$ApproveQrLoginResponse.DEVICE_NAME_FIELD_NUMBER, login.device.getDeviceName())
            .text(ClouProtoProtos$ApproveQrLoginResponse.PLATFORM_FIELD_NUMBER, login.device.getPlatform());
    }

    private Object passwordState(ClouProtoServer.Call call) throws Exception {
        Store.User user = user(call.userId());
        return new Wire()
            .flag(ClouProtoProtos$GetPasswordStateResponse.HAS_PASSWORD_FIELD_NUMBER, user.pin != null)
            .text(ClouProtoProtos$GetPasswordStateResponse.PASSWORD_HINT_FIELD_NUMBER, user.pin != null ? user.pinHint : null);
    }

    private Object checkPassword(ClouProtoServer.Call call) throws Exception {
        Store.User user = user(call.userId());
        String password = ClouProtoProtos$CheckPasswordRequest.parseFrom(call.payload).getPassword();
        if (user.pin == null || !user.pin.equals(password)) {
            return refused(ClouProtoProtos$CheckPasswordResponse.SUCCESS_FIELD_NUMBER,
                ClouProtoProtos$CheckPasswordResponse.ERROR_FIELD_NUMBER, "PASSWORD_HASH_INVALID");
        }
        return new Wire().flag(ClouProtoProtos$CheckPasswordResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** Sets, changes or removes the password; a set one must be given as the current one. */
    private Object changePassword(ClouProtoServer.Call call) throws Exception {
        Store.User user = user(call.userId());
        ClouProtoProtos$ChangePasswordRequest request = ClouProtoProtos$ChangePasswordRequest.parseFrom(call.payload);
        synchronized (server.store) {
            if (user.pin != null && !user.pin.equals(request.getCurrentPassword())) {
                return refused(ClouProtoProtos$ChangePasswordResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$ChangePasswordResponse.ERROR_FIELD_NUMBER, "PASSWORD_HASH_INVALID");
            }
            if (request.getRemovePassword()) {
                user.pin = null;
                user.pinHint = "";
            } else if (request.getNewPassword().isEmpty()) {
                return refused(ClouProtoProtos$ChangePasswordResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$ChangePasswordResponse.ERROR_FIELD_NUMBER, "NEW_PASSWORD_BAD");
            } else {
                user.pin = request.getNewPassword();
                user.pinHint = request.getPasswordHint();
            }
        }
        return new Wire().flag(ClouProtoProtos$ChangePasswordResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** The first password of an account, set by its user id and a token of one of its devices. */
    private Object setPassword(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SetPasswordRequest request = ClouProtoProtos$SetPasswordRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Device device = server.store.devicesByToken.get(request.getAccessToken());
            if (device == null || device.userId != request.getUserId()) {
                return refused(ClouProtoProtos$SetPasswordResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$SetPasswordResponse.ERROR_FIELD_NUMBER, "Invalid token");
            }
            Store.User user = server.store.users.get(device.userId);
            if (user.pin != null) {
                return refused(ClouProtoProtos$SetPasswordResponse.SUCCESS_FIELD_NUMBER,
                    ClouProtoProtos$SetPasswordResponse.ERROR_FIELD_NUMBER, "PASSWORD_ALREADY_SET");
            }
            user.pin = request.getPassword();
        }
        return new Wire().flag(ClouProtoProtos$SetPasswordResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Store.User user(long userId) {
        synchronized (server.store) {
            return server.store.users.get(userId);
        }
    }

    private Object profile(ClouProtoServer.Call call) throws Exception {
        long id = ClouProtoProtos$GetProfileRequest.parseFrom(call.payload).getUserId();
        Store.User user;
        synchronized (server.store) {
            user = server.store.users.get(id);
        }
        if (user == null) {
            throw new ClouProtoServer.RpcError(404, "USER_NOT_FOUND");
        }
        return profile(user, call.connection.userId).message(ClouProtoProtos$Profile.BOT_INFO_FIELD_NUMBER, BotsArea.info(server, id))
            .message(ClouProtoProtos$Profile.BUSINESS_PROFILE_FIELD_NUMBER, BusinessArea.profile(server, id));
    }

    /**
     * The user's profile as the viewer sees it: the phone number only to the user and contacts; the
     * photo to everyone (no privacy rule is kept for it).
     */
    static Wire profile(Store.User user, long viewerId) {
        return new Wire()
            .number(ClouProtoProtos$Profile.USER_ID_FIELD_NUMBER, user.id)
            .text(ClouProtoProtos$Profile.GIVEN_NAME_FIELD_NUMBER, user.givenName)
            .text(ClouProtoProtos$Profile.FAMILY_NAME_FIELD_NUMBER, user.familyName)
            .text(ClouProtoProtos$Profile.NICKNAME_FIELD_NUMBER, user.nickname)
            .text(ClouProtoProtos$Profile.ABOUT_FIELD_NUMBER, user.about)
            .text(ClouProtoProtos$Profile.AVATAR_ID_FIELD_NUMBER, user.avatarId)
            .flag(ClouProtoProtos$Profile.CAN_SEE_PROFILE_PHOTO_FIELD_NUMBER, true)
            .text(ClouProtoProtos$Profile.PHONE_FIELD_NUMBER,
                viewerId == user.id || user.contacts.contains(viewerId) ? user.phone : null)
            .flag(ClouProtoProtos$Profile.CAN_MESSAGE_ME_FIELD_NUMBER, true)
            .message(ClouProtoProtos$Profile.BOT_FIELD_NUMBER, user.bot ? new Wire() : null)
            .number(ClouProtoProtos$Profile.ACCOUNT_STATE_FIELD_NUMBER, 1);
    }

    private Object logout(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        synchronized (server.store) {
            server.store.devicesByToken.values().removeIf(d -> d.userId == userId && d.id == call.connection.deviceId);
        }
        return new Wire().flag(ClouProtoProtos$LogoutResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private static Wire refused(int successField, int errorField, String error) {
        return new Wire().flag(successField, false).text(errorField, error);
    }

    private String code() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    /** bytes random bytes in URL-safe Base64 without padding. */
    private String secret(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return java.util.HexFormat.of().formatHex(bytes);
    }
}
