/*
 * Part of the messaging server's stand-in (see ClouProtoServer): contact links. A user exports a
 * token that links to their profile for an hour (a newer export replaces the older one); another
 * user who opens the link imports the token and gets that profile as they may see it.
 */
package server;

import app.proto.RpcMethod;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$ImportContactTokenRequest;

public final class ContactTokensArea {
    /** How long an exported token links to its user, in seconds. */
    static final long TOKEN_LIFETIME = 3600;

    private ContactTokensArea() {
    }

    static void register(ClouProtoServer server) {
        Store store = server.store;
        SecureRandom random = new SecureRandom();
        // token -> {user id, expiry in epoch seconds}
        Map<String, long[]> tokens = new HashMap<>();
        server.on(RpcMethod.RPC_EXPORT_CONTACT_TOKEN, call -> {
            long userId = call.userId();
            byte[] secret = new byte[32];
            random.nextBytes(secret);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
            long expires = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME;
            synchronized (store) {
                tokens.values().removeIf(owner -> owner[0] == userId);
                tokens.put(token, new long[] {userId, expires});
            }
            return new Wire()
                .text(ClouProtoProtos$ExportContactTokenResponse.URL_FIELD_NUMBER, "https://me.messenger.example/contact/" + token)
                .number(ClouProtoProtos$ExportContactTokenResponse.EXPIRES_AT_FIELD_NUMBER, expires);
        });
        server.on(RpcMethod.RPC_IMPORT_CONTACT_TOKEN, call -> {
            long userId = call.userId();
            String token = ClouProtoProtos$ImportContactTokenRequest.parseFrom(call.payload).getToken();
            synchronized (store) {
                long[] owner = tokens.get(token);
                if (owner == null || owner[1] <= System.currentTimeMillis() / 1000) {
                    throw new ClouProtoServer.RpcError(404, "CONTACT_TOKEN_INVALID");
                }
                return AuthArea.profile(store.users.get(owner[0]), userId);
            }
        });
    }
}
