/*
 * Part of the messaging server's stand-in (see ClouProtoServer): logging in to websites with the
 * account. A login URL on a domain that a bot's owner gave the bot (BotsArea) asks the user's
 * consent once, by a challenge; accepted, the site is authorized for the user (with write access
 * when allowed) and the URL comes back with the user's id and a hash of it; a URL of no bot's
 * domain is opened as it is. The user lists the sites authorized and revokes one or all.
 * No stored message holds URL buttons, so a login asked for by a button is refused.
 */
package server;

import app.proto.RpcMethod;
import app.proto.UrlAuthStatus;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest;
import ru.welrovel.proto.ClouProtoProtos$RequestUrlAuthRequest;
import ru.welrovel.proto.ClouProtoProtos$RevokeWebAuthorizationsRequest;
import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;
import ru.welrovel.proto.ClouProtoProtos$WebAuthorization;

final class WebAuthArea {

    static final class Authorization {
        final String id = UUID.randomUUID().toString();
        final long userId;
        final BotsArea.Bot bot;
        final String domain;
        final long createdAt = System.currentTimeMillis() / 1000;
        long lastUsedAt = createdAt;
        boolean writeAllowed;

        Authorization(long userId, BotsArea.Bot bot, String domain) {
            this.userId = userId;
            this.bot = bot;
            this.domain = domain;
        }
    }

    /** A login waiting for the user's consent. */
    private static final class Pending {
        final long userId;
        final BotsArea.Bot bot;
        final String domain;
        final String url;

        Pending(long userId, BotsArea.Bot bot, String domain, String url) {
            this.userId = userId;
            this.bot = bot;
            this.domain = domain;
            this.url = url;
        }
    }

    private final List<Authorization> authorizations = new ArrayList<>();
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();

    static void register(ClouProtoServer server) {
        WebAuthArea area = new WebAuthArea();
        server.on(RpcMethod.RPC_REQUEST_URL_AUTH, call -> {
            long user = call.userId();
            ClouProtoProtos$RequestUrlAuthRequest request = ClouProtoProtos$RequestUrlAuthRequest.parseFrom(call.payload);
            if (request.hasButton()) {
                Store.Chat chat;
                synchronized (server.store) {
                    chat = MessagesArea.memberChat(server.store, request.getButton().getChatId(), user);
                    if (chat.messages.stream().noneMatch(m -> m.id == request.getButton().getMessageId() && !m.deleted)) {
                        throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
                    }
                }
                throw new ClouProtoServer.RpcError(400, "BUTTON_ID_INVALID");
            }
            String url = request.getUrl();
            String host;
            try {
                URI uri = URI.create(url);
                host = "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null ? uri.getHost().toLowerCase(Locale.ROOT) : null;
            } catch (IllegalArgumentException e) {
                throw new ClouProtoServer.RpcError(400, "URL_INVALID");
            }
            BotsArea.Bot bot = host == null ? null : BotsArea.ofDomain(server, host);
            if (bot == null) {
                return new Wire().number(ClouProtoProtos$UrlAuthResponse.STATUS_FIELD_NUMBER, UrlAuthStatus.URL_AUTH_DEFAULT.number)
                    .text(ClouProtoProtos$UrlAuthResponse.URL_FIELD_NUMBER, url);
            }
            synchronized (area) {
                for (Authorization authorization : area.authorizations) {
                    if (authorization.userId == user && authorization.bot == bot && authorization.domain.equals(host)) {
                        authorization.lastUsedAt = System.currentTimeMillis() / 1000;
                        return accepted(url, user, bot);
                    }
                }
            }
            String challenge = UUID.randomUUID().toString();
            area.pending.put(challenge, new Pending(user, bot, host, url));
            synchronized (server.store) {
                return new Wire().number(ClouProtoProtos$UrlAuthResponse.STATUS_FIELD_NUMBER, UrlAuthStatus.URL_AUTH_CONSENT_REQUIRED.number)
                    .text(ClouProtoProtos$UrlAuthResponse.URL_FIELD_NUMBER, url)
                    .text(ClouProtoProtos$UrlAuthResponse.CHALLENGE_FIELD_NUMBER, challenge)
                    .number(ClouProtoProtos$UrlAuthResponse.BOT_ID_FIELD_NUMBER, bot.user.id)
                    .text(ClouProtoProtos$UrlAuthResponse.DOMAIN_FIELD_NUMBER, host)
                    .text(ClouProtoProtos$UrlAuthResponse.BOT_DISPLAY_NAME_FIELD_NUMBER, bot.user.givenName)
                    .flag(ClouProtoProtos$UrlAuthResponse.REQUEST_WRITE_ACCESS_FIELD_NUMBER, true);
            }
        });
        server.on(RpcMethod.RPC_DECIDE_URL_AUTH, call -> {
            long user = call.userId();
            ClouProtoProtos$DecideUrlAuthRequest request = ClouProtoProtos$DecideUrlAuthRequest.parseFrom(call.payload);
            Pending login = area.pending.get(request.getChallenge());
            if (login == null || login.userId != user) {
                throw new ClouProtoServer.RpcError(400, "URL_AUTH_CHALLENGE_INVALID");
            }
            area.pending.remove(request.getChallenge());
            if (!request.getAccept()) {
                return new Wire().number(ClouProtoProtos$UrlAuthResponse.STATUS_FIELD_NUMBER, UrlAuthStatus.URL_AUTH_DECLINED.number)
                    .text(ClouProtoProtos$UrlAuthResponse.URL_FIELD_NUMBER, login.url);
            }
            Authorization authorization = new Authorization(user, login.bot, login.domain);
            authorization.writeAllowed = request.getAllowWrite();
            synchronized (area) {
                area.authorizations.add(authorization);
            }
            return accepted(login.url, user, login.bot);
        });
        server.on(RpcMethod.RPC_GET_WEB_AUTHORIZATIONS, call -> {
            long user = call.userId();
            Wire answer = new Wire();
            synchronized (area) {
                for (Authorization authorization : area.authorizations) {
                    if (authorization.userId != user) {
                        continue;
                    }
                    synchronized (server.store) {
                        answer.message(1, new Wire()
                            .text(ClouProtoProtos$WebAuthorization.ID_FIELD_NUMBER, authorization.id)
                            .number(ClouProtoProtos$WebAuthorization.BOT_ID_FIELD_NUMBER, authorization.bot.user.id)
                            .text(ClouProtoProtos$WebAuthorization.BOT_DISPLAY_NAME_FIELD_NUMBER, authorization.bot.user.givenName)
                            .text(ClouProtoProtos$WebAuthorization.DOMAIN_FIELD_NUMBER, authorization.domain)
                            .number(ClouProtoProtos$WebAuthorization.CREATED_AT_FIELD_NUMBER, authorization.createdAt)
                            .number(ClouProtoProtos$WebAuthorization.LAST_USED_AT_FIELD_NUMBER, authorization.lastUsedAt)
                            .flag(ClouProtoProtos$WebAuthorization.WRITE_ALLOWED_FIELD_NUMBER, authorization.writeAllowed));
                    }
                }
            }
            return answer;
        });
        server.on(RpcMethod.RPC_REVOKE_WEB_AUTHORIZATIONS, call -> {
            long user = call.userId();
            ClouProtoProtos$RevokeWebAuthorizationsRequest request = ClouProtoProtos$RevokeWebAuthorizationsRequest.parseFrom(call.payload);
            int revoked = 0;
            synchronized (area) {
                for (int i = area.authorizations.size() - 1; i >= 0; i--) {
                    Authorization authorization = area.authorizations.get(i);
                    if (authorization.userId == user && (request.getAll() || authorization.id.equals(request.getId()))) {
                        area.authorizations.remove(i);
                        revoked++;
                    }
                }
            }
            return new Wire().number(1, revoked);
        });
    }

    /** An accepted login: the URL with the user's id and a hash of it keyed by the bot's token. */
    private static Wire accepted(String url, long user, BotsArea.Bot bot) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((user + ":" + bot.token).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b & 0xff));
        }
        String signed = url + (url.contains("?") ? "&" : "?") + "id=" + user + "&hash=" + hex;
        return new Wire().number(ClouProtoProtos$UrlAuthResponse.STATUS_FIELD_NUMBER, UrlAuthStatus.URL_AUTH_ACCEPTED.number)
            .text(ClouProtoProtos$UrlAuthResponse.URL_FIELD_NUMBER, signed)
            .number(ClouProtoProtos$UrlAuthResponse.BOT_ID_FIELD_NUMBER, bot.user.id);
    }
}
