/*
 * Part of the messaging server's stand-in (see ClouProtoServer): push tokens. A signed-in device
 * registers its push token with the key that its pushes are sealed with, or unregisters it. There is
 * no push service here: push() and send() seal a payload for a token into the store's outbox, and
 * whoever plays the platform hands it to the app's messaging service. A message sent to a member
 * with no device connected is pushed to his tokens (message()).
 */
package server;

import app.proto.RpcMethod;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenResponse;

public final class PushArea {
    private PushArea() {
    }

    static void register(ClouProtoServer server) {
        Store store = server.store;
        server.on(RpcMethod.RPC_REGISTER_PUSH_TOKEN, call -> {
            long userId = call.userId();
            ClouProtoProtos$RegisterPushTokenRequest request = ClouProtoProtos$RegisterPushTokenRequest.parseFrom(call.payload);
            String error = request.getToken().isEmpty() ? "TOKEN_EMPTY"
                    : request.getPayloadKey().size() != 32 ? "PAYLOAD_KEY_INVALID" : null;
            if (error == null) {
                store.registerPush(userId, call.connection.deviceId, request.getToken(), request.getPayloadKey().toByteArray());
            }
            return new Wire()
                    .flag(ClouProtoProtos$RegisterPushTokenResponse.SUCCESS_FIELD_NUMBER, error == null)
                    .text(ClouProtoProtos$RegisterPushTokenResponse.ERROR_FIELD_NUMBER, error);
        });
        server.on(RpcMethod.RPC_UNREGISTER_PUSH_TOKEN, call -> {
            long userId = call.userId();
            String token = ClouProtoProtos$UnregisterPushTokenRequest.parseFrom(call.payload).getToken();
            boolean removed;
            synchronized (store) {
                Store.PushRegistration registration = store.pushTokens.get(token);
                removed = registration != null && registration.userId == userId;
                if (removed) {
                    store.pushTokens.remove(token);
                }
            }
            return new Wire().flag(ClouProtoProtos$UnregisterPushTokenResponse.SUCCESS_FIELD_NUMBER, removed);
        });
    }

    /**
     * Sends a payload to each token the user registered: sealed for the token's key under "p", handed
     * to the push service (the store's outbox), from which whoever plays the platform delivers it.
     */
    public static void push(ClouProtoServer server, long userId, String json) throws Exception {
        synchronized (server.store) {
            for (Store.PushRegistration registration : server.store.pushTokens.values()) {
                if (registration.userId == userId) {
                    send(server, registration.token, registration.key, json);
                }
            }
        }
    }

    /** Pushes a message to a member none of whose devices is connected: its chat, its id, its title (a private chat's sender's name, else the chat's title) and its text. */
    static void message(ClouProtoServer server, long userId, Store.Message message) throws Exception {
        Store.User sender = server.store.users.get(message.senderId);
        Store.Chat chat = server.store.chats.get(message.chatId);
        push(server, userId, "{\"t\":\"message\",\"chat_id\":" + message.chatId + ",\"message_id\":" + message.id + ",\"sender_id\":" + message.senderId
                + ",\"title\":" + quote(chat.type == Store.PRIVATE ? (sender.givenName + " " + sender.familyName).trim() : chat.title) + ",\"text\":" + quote(message.text) + "}");
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    /** Sends a payload sealed for this key to one push token. */
    public static void send(ClouProtoServer server, String token, byte[] key, String json) throws Exception {
        server.store.pushOutbox.add(Map.entry(token, Map.of("p", seal(key, json))));
    }

    /**
     * Seals a payload for a push key: version byte 1, the first 8 bytes of SHA-256 over the key, a
     * 12-byte GCM nonce, then the ciphertext with its tag (the first 9 bytes authenticated), in
     * URL-safe Base64 without padding.
     */
    static String seal(byte[] key, String json) throws Exception {
        byte[] packed = new byte[21];
        packed[0] = 1;
        System.arraycopy(MessageDigest.getInstance("SHA-256").digest(key), 0, packed, 1, 8);
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        System.arraycopy(nonce, 0, packed, 9, 12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(packed, 0, 9);
        byte[] sealed = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(packed, packed.length + sealed.length);
        System.arraycopy(sealed, 0, out, packed.length, sealed.length);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
    }
}
