/*
 * Part of the messaging server's stand-in (see ClouProtoServer): sign-in and sessions. A phone
 * number opens an authorization session with a fresh code, which the server prints on its console
 * in place of the SMS; the right code signs in (or first asks for the account's PIN), a wrong one
 * is refused, and after three wrong ones the session is spent. A signed-in device keeps a token
 * that resumes its session in the hello; an unknown token is refused with event 7. Own profile
 * and logout are here too.
 */
package server;

import app.proto.RpcMethod;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$CreateSessionRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$GetProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$LogoutResponse;
import ru.welrovel.proto.ClouProtoProtos$Profile;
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

    private AuthArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        AuthArea area = new AuthArea(server);
        server.onHello(area::resume);
        server.on(RpcMethod.RPC_CREATE_SESSION, area::createSession);
        server.on(RpcMethod.RPC_VERIFY_CODE, area::verifyCode);
        server.on(RpcMethod.RPC_SUBMIT_PIN, area::submitPin);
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
        Pending pending = new Pending(phone, code(), request.getDeviceInfo());
        sessions.put(pending.id, pending);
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

    private Object profile(ClouProtoServer.Call call) throws Exception {
        long id = ClouProtoProtos$GetProfileRequest.parseFrom(call.payload).getUserId();
        Store.User user;
        synchronized (server.store) {
            user = server.store.users.get(id);
        }
        if (user == null) {
            throw new ClouProtoServer.RpcError(404, "USER_NOT_FOUND");
        }
        return profile(user, call.connection.userId);
    }

    /** The user's profile as the viewer sees it: the phone number only to the user and contacts. */
    static Wire profile(Store.User user, long viewerId) {
        return new Wire()
            .number(ClouProtoProtos$Profile.USER_ID_FIELD_NUMBER, user.id)
            .text(ClouProtoProtos$Profile.GIVEN_NAME_FIELD_NUMBER, user.givenName)
            .text(ClouProtoProtos$Profile.FAMILY_NAME_FIELD_NUMBER, user.familyName)
            .text(ClouProtoProtos$Profile.NICKNAME_FIELD_NUMBER, user.nickname)
            .text(ClouProtoProtos$Profile.ABOUT_FIELD_NUMBER, user.about)
            .text(ClouProtoProtos$Profile.PHONE_FIELD_NUMBER,
                viewerId == user.id || user.contacts.contains(viewerId) ? user.phone : null)
            .flag(ClouProtoProtos$Profile.CAN_MESSAGE_ME_FIELD_NUMBER, true)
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

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return java.util.HexFormat.of().formatHex(bytes);
    }
}
