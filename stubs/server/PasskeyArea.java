/*
 * Part of the messaging server's stand-in (see ClouProtoServer): passkeys. A signed-in user begins a
 * registration (a ceremony with WebAuthn creation options), completes it with the credential that
 * answers the ceremony's challenge, lists and deletes passkeys; a signed-out device begins a
 * passkey sign-in and completes it with an assertion of a stored passkey, which opens a session.
 * Attestation and signatures are not checked: the credential's id and its client data (type and
 * challenge) are.
 */
package server;

import app.proto.RpcMethod;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welrovel.proto.ClouProtoProtos$CompletePasskeyLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$CompletePasskeyRegistrationRequest;
import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyRequest;
import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyResponse;
import ru.welrovel.proto.ClouProtoProtos$ListPasskeysResponse;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;
import ru.welrovel.proto.ClouProtoProtos$PasskeySummary;
import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;

final class PasskeyArea {
    static final String RP_ID = "telenoda.example";
    private static final long CEREMONY_SECONDS = 300;

    private PasskeyArea() {
    }

    static void register(ClouProtoServer server) {
        Store store = server.store;
        server.on(RpcMethod.RPC_BEGIN_PASSKEY_REGISTRATION, call -> {
            long userId = call.userId();
            Store.User user = store.users.get(userId);
            StringBuilder exclude = new StringBuilder();
            synchronized (store) {
                for (Store.Passkey passkey : store.passkeys) {
                    if (passkey.userId == userId) {
                        exclude.append(exclude.length() > 0 ? "," : "").append("{\"type\":\"public-key\",\"id\":\"").append(encode(passkey.credentialId)).append("\"}");
                    }
                }
            }
            String name = user != null ? user.phone : String.valueOf(userId);
            return ceremony(store, userId, "\"rp\":{\"id\":\"" + RP_ID + "\",\"name\":\"Telenoda\"},"
                    + "\"user\":{\"id\":\"" + encode(Long.toString(userId).getBytes()) + "\",\"name\":\"" + name + "\",\"displayName\":\"" + name + "\"},"
                    + "\"pubKeyCredParams\":[{\"type\":\"public-key\",\"alg\":-7}],\"excludeCredentials\":[" + exclude + "],"
                    + "\"authenticatorSelection\":{\"residentKey\":\"required\",\"userVerification\":\"preferred\"}");
        });
        server.on(RpcMethod.RPC_COMPLETE_PASSKEY_REGISTRATION, call -> {
            long userId = call.userId();
            ClouProtoProtos$CompletePasskeyRegistrationRequest request = ClouProtoProtos$CompletePasskeyRegistrationRequest.parseFrom(call.payload);
            byte[] credentialId = answer(store, request.getCeremonyId(), userId, "webauthn.create", request.getCredentialJson().toStringUtf8());
            synchronized (store) {
                for (Store.Passkey passkey : store.passkeys) {
                    if (Arrays.equals(passkey.credentialId, credentialId)) {
                        throw new ClouProtoServer.RpcError(400, "PASSKEY_EXISTS");
                    }
                }
                return summary(store.addPasskey(credentialId, userId, request.getName()));
            }
        });
        server.on(RpcMethod.RPC_LIST_PASSKEYS, call -> {
            long userId = call.userId();
            Wire wire = new Wire();
            synchronized (store) {
                for (Store.Passkey passkey : store.passkeys) {
                    if (passkey.userId == userId) {
                        wire.message(ClouProtoProtos$ListPasskeysResponse.PASSKEYS_FIELD_NUMBER, summary(passkey));
                    }
                }
            }
            return wire;
        });
        server.on(RpcMethod.RPC_DELETE_PASSKEY, call -> {
            long userId = call.userId();
            byte[] credentialId = ClouProtoProtos$DeletePasskeyRequest.parseFrom(call.payload).getCredentialId().toByteArray();
            boolean deleted;
            synchronized (store) {
                deleted = store.passkeys.removeIf(passkey -> passkey.userId == userId && Arrays.equals(passkey.credentialId, credentialId));
            }
            return new Wire().flag(ClouProtoProtos$DeletePasskeyResponse.DELETED_FIELD_NUMBER, deleted);
        });
        server.on(RpcMethod.RPC_BEGIN_PASSKEY_LOGIN, call -> ceremony(store, 0,
                "\"rpId\":\"" + RP_ID + "\",\"allowCredentials\":[],\"userVerification\":\"preferred\""));
        server.on(RpcMethod.RPC_COMPLETE_PASSKEY_LOGIN, call -> {
            ClouProtoProtos$CompletePasskeyLoginRequest request = ClouProtoProtos$CompletePasskeyLoginRequest.parseFrom(call.payload);
            byte[] credentialId;
            try {
                credentialId = answer(store, request.getCeremonyId(), 0, "webauthn.get", request.getCredentialJson().toStringUtf8());
            } catch (ClouProtoServer.RpcError e) {
                return new Wire().flag(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER, false)
                        .text(ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, e.getMessage());
            }
            Store.Passkey found = null;
            synchronized (store) {
                for (Store.Passkey passkey : store.passkeys) {
                    if (Arrays.equals(passkey.credentialId, credentialId)) {
                        found = passkey;
                        passkey.lastUsedAt = Store.now();
                    }
                }
            }
            if (found == null) {
                return new Wire().flag(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER, false)
                        .text(ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, "PASSKEY_UNKNOWN");
            }
            String token = UUID.randomUUID().toString();
            Store.Device device = store.addDevice(found.userId, token, null);
            return new Wire().flag(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER, true)
                    .text(ClouProtoProtos$VerifyCodeResponse.ACCESS_TOKEN_FIELD_NUMBER, token)
                    .number(ClouProtoProtos$VerifyCodeResponse.USER_ID_FIELD_NUMBER, found.userId)
                    .number(ClouProtoProtos$VerifyCodeResponse.DEVICE_ID_FIELD_NUMBER, device.id);
        });
    }

    /** A new ceremony of the user (0: a sign-in) whose options (JSON members) get a fresh challenge. */
    private static Wire ceremony(Store store, long userId, String members) {
        byte[] challenge = new byte[32];
        new SecureRandom().nextBytes(challenge);
        String id = UUID.randomUUID().toString();
        long expiresAt = Store.now() + CEREMONY_SECONDS;
        String options = "{\"challenge\":\"" + encode(challenge) + "\",\"timeout\":" + CEREMONY_SECONDS * 1000 + "," + members + "}";
        synchronized (store) {
            store.ceremonies.put(id, new Object[]{userId, encode(challenge), expiresAt});
        }
        return new Wire()
                .text(ClouProtoProtos$PasskeyCeremony.CEREMONY_ID_FIELD_NUMBER, id)
                .bytes(ClouProtoProtos$PasskeyCeremony.PUBLIC_KEY_OPTIONS_JSON_FIELD_NUMBER, options.toString().getBytes())
                .number(ClouProtoProtos$PasskeyCeremony.EXPIRES_AT_FIELD_NUMBER, expiresAt);
    }

    /**
     * Ends the user's open ceremony with a credential: its client data must be of the type and
     * challenge the ceremony asked for. Gives the credential's id.
     */
    private static byte[] answer(Store store, String ceremonyId, long userId, String type, String credentialJson) throws Exception {
        Object[] ceremony;
        synchronized (store) {
            ceremony = store.ceremonies.remove(ceremonyId);
        }
        if (ceremony == null || (long) ceremony[0] != userId || (long) ceremony[2] < Store.now()) {
            throw new ClouProtoServer.RpcError(400, "PASSKEY_CEREMONY_INVALID");
        }
        String clientData = new String(decode(member(credentialJson, "clientDataJSON")));
        // Only the client data's type and challenge are compared here. A WebAuthn relying party
        // also checks the client data's origin and the authenticator data's relying-party id hash
        // and flags, and this stub does none of those.
        if (!type.equals(member(clientData, "type")) || !ceremony[1].equals(member(clientData, "challenge"))) {
            throw new ClouProtoServer.RpcError(400, "PASSKEY_CREDENTIAL_INVALID");
        }
        byte[] credentialId = decode(member(credentialJson, "id"));
        if (credentialId.length == 0) {
            throw new ClouProtoServer.RpcError(400, "PASSKEY_CREDENTIAL_INVALID");
        }
        return credentialId;
    }

    /** The first string member of that name in a JSON text ("" if none). */
    private static String member(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : "";
    }

    private static Wire summary(Store.Passkey passkey) {
        return new Wire()
                .bytes(ClouProtoProtos$PasskeySummary.CREDENTIAL_ID_FIELD_NUMBER, passkey.credentialId)
                .text(ClouProtoProtos$PasskeySummary.NAME_FIELD_NUMBER, passkey.name)
                .number(ClouProtoProtos$PasskeySummary.CREATED_AT_FIELD_NUMBER, passkey.createdAt)
                .number(ClouProtoProtos$PasskeySummary.LAST_USED_AT_FIELD_NUMBER, passkey.lastUsedAt);
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] decode(String text) {
        return Base64.getUrlDecoder().decode(text.replace("=", ""));
    }
}
