/*
 * Turns Telegram bot web-app and attachment-menu requests into ClouProto RPC calls and maps the
 * parsed protobuf replies back into TLRPC objects. The static methods each build a request, send
 * it through dialogs.callRequest, parse and check the reply, then project it, failing with
 * IOException on any mismatch. launch builds a web view request suited to its source, checks the
 * reply with validateLaunch and records a Session in the bounded per-instance map, keyed by the
 * server's query id. keepAlive and complete later look sessions up in that map under its lock.
 * sendData takes the Session carried from a LaunchResult inside a SendData object.
 */
package org.telegram.tgnet.clouproto;

import app.proto.AttachMenuPeerType;
import app.proto.RpcMethod;
import app.proto.WebViewSource;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.telegram.messenger.UserObjectUtils;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.ClouProtoProtos$AttachMenuBot;
import ru.welrovel.proto.ClouProtoProtos$BotMiniAppWriteAccessRequest;
import ru.welrovel.proto.ClouProtoProtos$BotMiniAppWriteAccessResponse;
import ru.welrovel.proto.ClouProtoProtos$GetAttachMenuBotsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAttachMenuBotsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetNamedBotAppRequest;
import ru.welrovel.proto.ClouProtoProtos$GetNamedBotAppResponse;
import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest;
import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodResponse;
import ru.welrovel.proto.ClouProtoProtos$NamedBotApp;
import ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest;
import ru.welrovel.proto.ClouProtoProtos$RequestWebViewResponse;
import ru.welrovel.proto.ClouProtoProtos$SendWebViewDataRequest;
import ru.welrovel.proto.ClouProtoProtos$SendWebViewDataResponse;
import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest;
import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuResponse;

/**
 * Instance state is only the session map, so keepAlive, complete and the session bookkeeping in
 * launch must go through the same instance.
 */
public final class ClouProtoBotApps {
    // Open web view sessions by server query id; the oldest is dropped beyond 64 entries.
    private final Map<String, Session> sessions = new LinkedHashMap<String, Session>() {
        // The map uses insertion order, so the eldest entry is the earliest launch and lookups do
        // not refresh it; putting a 65th session evicts the first, which then fails keepAlive and
        // makes complete return 0.
        @Override
        public boolean removeEldestEntry(Map.Entry<String, Session> entry) {
            return size() > 64;
        }
    };

    /**
     * Static and shared by every instance; incrementAndGet starts at 1, which leaves 0 free to
     * mean "no tracked query" for keyboard-button launches.
     */
    private static final AtomicLong NEXT_QUERY_ID = new AtomicLong();

    /**
     * The first public constructor serves every non-named source and leaves appShortName null,
     * allowWrite and compact false; the second fixes the source to NAMED_APP with no message,
     * button URL or inline query.
     */
    public static final class LaunchRequest extends TLObject {
        final long botId;
        final long dialogId;
        final WebViewSource source;
        final long messageId;
        final String buttonUrl;
        final long inlineQueryId;
        final String startParameter;
        final String theme;
        final boolean fullscreen;
        final String appShortName;
        final boolean allowWrite;
        final boolean compact;

        public LaunchRequest(long botId, long dialogId, WebViewSource source, long messageId, String buttonUrl, long inlineQueryId, String startParameter, String theme, boolean fullscreen) {
            this(botId, dialogId, source, messageId, buttonUrl, inlineQueryId, startParameter, theme, fullscreen, null, false, false);
        }

        public LaunchRequest(long botId, long dialogId, String appShortName, String startParameter, String theme, boolean allowWrite, boolean compact, boolean fullscreen) {
            this(botId, dialogId, WebViewSource.WEB_VIEW_SOURCE_NAMED_APP, 0, null, 0, startParameter, theme, fullscreen, appShortName, allowWrite, compact);
        }

        private LaunchRequest(long botId, long dialogId, WebViewSource source, long messageId, String buttonUrl, long inlineQueryId, String startParameter, String theme, boolean fullscreen, String appShortName, boolean allowWrite, boolean compact) {
            this.botId = botId;
            this.dialogId = dialogId;
            this.source = source;
            this.messageId = messageId;
            this.buttonUrl = buttonUrl;
            this.inlineQueryId = inlineQueryId;
            this.startParameter = startParameter;
            this.theme = theme;
            this.fullscreen = fullscreen;
            this.appShortName = appShortName;
            this.allowWrite = allowWrite;
            this.compact = compact;
        }

    }

    /**
     * The app photo is always set to an empty photo, and hasSettings is carried as an extra field
     * next to the TL fields.
     */
    public static final class NamedApp extends TLRPC.TL_botApp {
        public final boolean hasSettings;

        private NamedApp(ClouProtoProtos$NamedBotApp app) {
            id = app.getAppId();
            short_name = app.getShortName();
            title = app.getTitle();
            description = app.getDescription();
            photo = new TLRPC.TL_photoEmpty();
            hasSettings = app.getHasSettings();
        }

    }

    /**
     * owner is the account's user id at launch time, chatId is the chat resolved by launch,
     * localQueryId is the client-side id returned as query_id, and sendDataToken is whatever the
     * server returned.
     */
    public static final class Session {
        final long owner;
        final long botId;
        final long dialogId;
        final long chatId;
        final long localQueryId;
        final String sendDataToken;

        public Session(long owner, LaunchRequest r, long chatId, long localQueryId, String token) {
            this.owner = owner;
            botId = r.botId;
            dialogId = r.dialogId;
            this.chatId = chatId;
            this.localQueryId = localQueryId;
            sendDataToken = token;
        }

    }

    /**
     * The session is kept private so that only SendData, built from this result, can reach it; the
     * two tokens go to the emoji status and peer request helpers together with the owner and bot.
     */
    public static final class LaunchResult extends TLRPC.TL_webViewResultUrl {
        private final Session session;
        public final ClouProtoEmojiStatus.Launch emojiStatusLaunch;
        public final ClouProtoBotPeerRequests.Launch peerRequestLaunch;

        private LaunchResult(Session session, String emojiToken, String peerToken) {
            this.session = session;
            emojiStatusLaunch = new ClouProtoEmojiStatus.Launch(session.owner, session.botId, emojiToken);
            peerRequestLaunch = new ClouProtoBotPeerRequests.Launch(session.owner, session.botId, peerToken);
        }

    }

    public static final class SendData extends TLObject {
        private final Session session;
        private final String data;

        /**
         * Can only be built from a LaunchResult, so sendData always receives a session that launch
         * created.
         */
        public SendData(LaunchResult result, String data) {
            this.session = result.session;
            this.data = data;
        }

    }

    /**
     * The whole reply is rejected if any entry is not added, has a non-positive id, or repeats an
     * id; for example, two entries for bot 7 fail on the second because seen.add returns false.
     * users is filled in the same order as bots.
     */
    public static TLRPC.TL_attachMenuBots attachMenuBots(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$GetAttachMenuBotsResponse response = attachMenuState(dialogs);
        TLRPC.TL_attachMenuBots result = new TLRPC.TL_attachMenuBots();
        HashSet<Long> seen = new HashSet<>();
        for (ClouProtoProtos$AttachMenuBot bot : response.getBotsList()) {
            if (!bot.getAdded() || bot.getBotId() <= 0 || !seen.add(bot.getBotId())) throw new IOException("Invalid ClouProto attachment menu bot");
            result.bots.add(projectAttachMenuBot(bot));
            result.users.add(dialogs.user(bot.getBotId()));
        }
        return result;
    }

    /**
     * The profile is checked first, so the menu list is fetched only for a bot that is enabled for
     * the attachment menu; a match in that list is used even if the server marks it not added.
     */
    public static TLRPC.TL_attachMenuBotsBot attachMenuBot(ClouProtoDialogs dialogs, long botId) throws IOException {
        if (botId <= 0) throw new IOException("Invalid ClouProto attachment menu bot id");
        TLRPC.TL_users_userFull full = dialogs.fullUser(botId);
        if (full.users.isEmpty() || full.users.get(0).id != botId) throw new IOException("Invalid ClouProto attachment menu profile");
        TLRPC.User user = full.users.get(0);
        if (!user.bot || !user.attach_menu_enabled) throw new IOException("ClouProto bot is unavailable in the attachment menu");
        TLRPC.TL_attachMenuBotsBot result = new TLRPC.TL_attachMenuBotsBot();
        result.users.add(user);
        ClouProtoProtos$GetAttachMenuBotsResponse response = attachMenuState(dialogs);
        for (ClouProtoProtos$AttachMenuBot bot : response.getBotsList()) {
            if (bot.getBotId() == botId) {
                result.bot = projectAttachMenuBot(bot);
                return result;
            }
        }
        // Bot is not in the server's menu list yet: describe it with the default peer types.
        result.bot = projectAttachMenuBot(ClouProtoProtos$AttachMenuBot.newBuilder()
            .setBotId(botId)
            .setName(UserObjectUtils.displayName(user))
            .addPeerTypes(AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_SAME_BOT_PM)
            .addPeerTypes(AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_PM)
            .addPeerTypes(AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_CHAT)
            .build());
        return result;
    }

    /**
     * Every failure, including IOException from the call or the parse, is rethrown unchanged
     * through sneakyThrow, so it escapes although only AuthorizationRequired is declared; callers
     * that declare IOException see it as-is.
     */
    private static ClouProtoProtos$GetAttachMenuBotsResponse attachMenuState(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        try {
            return ClouProtoProtos$GetAttachMenuBotsResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_ATTACH_MENU_BOTS, ClouProtoProtos$GetAttachMenuBotsRequest.getDefaultInstance()));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The server's echoed bot must match both the requested id and the requested added state
     * before success is reported.
     */
    public static TLRPC.TL_boolTrue toggleAttachMenuBot(ClouProtoDialogs dialogs, long botId, boolean enabled) throws ClouProtoAccount.AuthorizationRequired {
        try {
            if (botId <= 0) throw new IOException("Invalid ClouProto attachment menu bot id");
            ClouProtoProtos$ToggleBotInAttachMenuRequest request = ClouProtoProtos$ToggleBotInAttachMenuRequest.newBuilder().setBotId(botId).setEnabled(enabled).build();
            ClouProtoProtos$ToggleBotInAttachMenuResponse response = ClouProtoProtos$ToggleBotInAttachMenuResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, request));
            if (!response.hasBot() || response.getBot().getBotId() != botId || response.getBot().getAdded() != enabled) throw new IOException("Invalid ClouProto toggle attachment menu result");
            return new TLRPC.TL_boolTrue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static TLRPC.TL_messages_botApp getNamedApp(ClouProtoDialogs dialogs, long botId, String shortName) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // The short name must pass the 3 to 30 character pattern before any RPC is sent.
            if (botId <= 0 || !isNamedShortName(shortName)) throw new IOException("Invalid ClouProto named bot app");
            RpcMethod method = RpcMethod.RPC_GET_NAMED_BOT_APP;
            ClouProtoProtos$GetNamedBotAppRequest request = ClouProtoProtos$GetNamedBotAppRequest.newBuilder().setBotId(botId).setShortName(shortName).build();
            ClouProtoProtos$GetNamedBotAppResponse response = ClouProtoProtos$GetNamedBotAppResponse.parseFrom(dialogs.callRequest(method, request));
            ClouProtoProtos$NamedBotApp value = response.getApp();
            // The requested name is lowercased with the root locale and compared against the
            // server's name exactly; asking for "MyApp" matches a reply of "myapp", while a reply
            // of "MyApp" is rejected.
            if (!response.hasApp() || value.getAppId() <= 0 || value.getTitle().isEmpty() || !shortName.toLowerCase(Locale.ROOT).equals(value.getShortName())) {
                throw new IOException("Invalid ClouProto named bot app response");
            }
            TLRPC.TL_messages_botApp result = new TLRPC.TL_messages_botApp();
            result.app = new NamedApp(value);
            result.inactive = response.getInactive();
            result.request_write_access = response.getRequestsWriteAccess();
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static TLRPC.TL_dataJSON invoke(ClouProtoDialogs dialogs, TL_bots.invokeWebViewCustomMethod request) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // A null bot maps to id 0, which the next check rejects together with missing params
            // or an empty method name.
            long botId = request.bot == null ? 0 : request.bot.user_id;
            if (botId <= 0 || request.params == null || request.params.data == null || request.custom_method == null || request.custom_method.isEmpty()) {
                throw new IOException("Invalid ClouProto mini app method");
            }
            ClouProtoProtos$InvokeWebViewCustomMethodRequest clouRequest = ClouProtoProtos$InvokeWebViewCustomMethodRequest.newBuilder()
                .setBotId(botId)
                .setMethod(request.custom_method)
                .setParams(request.params.data)
                .build();
            ClouProtoProtos$InvokeWebViewCustomMethodResponse response = ClouProtoProtos$InvokeWebViewCustomMethodResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_INVOKE_WEB_VIEW_CUSTOM_METHOD, clouRequest));
            // An empty result string counts as a failed call rather than an empty JSON value.
            if (response.getResult().isEmpty()) throw new IOException("Invalid ClouProto mini app method result");
            TLRPC.TL_dataJSON result = new TLRPC.TL_dataJSON();
            result.data = response.getResult();
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With request true the grant RPC is sent, otherwise only the current state is read; either
     * way the reply's allowed flag is returned.
     */
    public static boolean writeAccess(ClouProtoDialogs dialogs, long botId, boolean request) throws IOException {
        if (botId <= 0) throw new IOException("Invalid ClouProto mini app bot");
        ClouProtoProtos$BotMiniAppWriteAccessRequest writeRequest = ClouProtoProtos$BotMiniAppWriteAccessRequest.newBuilder().setBotId(botId).build();
        RpcMethod method = request
            ? RpcMethod.RPC_GRANT_BOT_WRITE_ACCESS
            : RpcMethod.RPC_GET_BOT_WRITE_ACCESS;
        return ClouProtoProtos$BotMiniAppWriteAccessResponse.parseFrom(dialogs.callRequest(method, writeRequest)).getAllowed();
    }

    public LaunchResult launch(ClouProtoDialogs dialogs, ClouProtoInlineBots inlineBots, LaunchRequest request) throws IOException {
        boolean named = request.source == WebViewSource.WEB_VIEW_SOURCE_NAMED_APP;
        // Only named apps may omit the dialog, encrypted dialogs are always rejected, and named
        // launches also need a valid short name.
        if (request.botId <= 0 || (!named && request.dialogId == 0) || PeerIds.isEncryptedDialog(request.dialogId) || request.source == null || (named && !isNamedShortName(request.appShortName))) {
            throw new IOException("Invalid ClouProto bot web view context");
        }
        // Dialog 0 (named only) gives chat 0; named launches and dialogs other than the bot's own
        // chat use chatIdForDialog; a non-named launch in the bot's chat resolves the outgoing
        // chat. For example, bot 42 launched from its menu button in dialog 42 takes the
        // resolveOutgoingChat path.
        long chatId = request.dialogId == 0 ? 0 : (named || request.dialogId != request.botId ? dialogs.chatIdForDialog(request.dialogId) : dialogs.resolveOutgoingChat(request.dialogId).getChatId());
        app.RequestWebViewRequestBuilder clouRequest = ClouProtoProtos$RequestWebViewRequest.newBuilder()
                .setBotId(request.botId)
                .setChatId(chatId)
                .setSource(request.source)
                .setPlatform("android");
        // Theme parameters are sent only when the caller supplied them.
        if (request.theme != null) clouRequest.setThemeParams(request.theme);
        // Each source adds only its own fields; menu-button and keyboard-button launches must
        // happen in the bot's own chat, and any other source value is refused.
        switch (request.source) {
            case WEB_VIEW_SOURCE_MENU_BUTTON -> {
                if (request.dialogId != request.botId) throw new IOException("Invalid ClouProto bot menu conversation");
            }
            // The inline query id comes from inlineBots.webViewQuery for this bot and chat.
            case WEB_VIEW_SOURCE_INLINE_RESULTS -> clouRequest.setInlineQueryId(inlineBots.webViewQuery(dialogs, request.inlineQueryId, request.botId, chatId, request.buttonUrl));
            case WEB_VIEW_SOURCE_MAIN_APP -> {
                if (request.startParameter != null) clouRequest.setStartParam(request.startParameter);
            }
            case WEB_VIEW_SOURCE_NAMED_APP -> {
                clouRequest
                    .setAppShortName(request.appShortName)
                    .setAllowWrite(request.allowWrite)
                    .setCompact(request.compact)
                    .setFullscreen(request.fullscreen);
                if (request.startParameter != null) clouRequest.setStartParam(request.startParameter);
            }
            case WEB_VIEW_SOURCE_ATTACH_MENU -> {
                if (request.startParameter != null) clouRequest.setStartParam(request.startParameter);
            }
            case WEB_VIEW_SOURCE_KEYBOARD_BUTTON -> {
                // A keyboard button needs a positive message id, the bot's own chat and an https
                // URL without user info.
                if (request.messageId <= 0
                    || request.dialogId != request.botId
                    || !isHttpsUrl(request.buttonUrl)) {
                    throw new IOException("Invalid ClouProto bot web view button");
                }
                clouRequest.setMessageId(request.messageId).setUrl(request.buttonUrl);
            }
            default -> throw new IOException("Unsupported ClouProto bot web view context");
        }
        ClouProtoProtos$RequestWebViewRequest requestProto = (ClouProtoProtos$RequestWebViewRequest) clouRequest.build();
        RpcMethod method = RpcMethod.RPC_REQUEST_WEB_VIEW;
        byte[] response = dialogs.callRequest(method, requestProto);
        ClouProtoProtos$RequestWebViewResponse webView = ClouProtoProtos$RequestWebViewResponse.parseFrom(response);
        // Keyboard-button launches are the only ones treated as untracked, and validateLaunch
        // checks the reply against that choice.
        boolean inline = request.source == WebViewSource.WEB_VIEW_SOURCE_KEYBOARD_BUTTON;
        validateLaunch(webView, inline);
        // Keyboard button launches carry no query id and are not tracked as sessions.
        long queryId = inline ? 0 : NEXT_QUERY_ID.incrementAndGet();
        // The token is empty for every tracked launch because validateLaunch demands that, so only
        // keyboard-button sessions can later pass sendData.
        Session session = new Session(dialogs.userId(), request, chatId, queryId, webView.getSendDataToken());
        if (!inline) {
            synchronized (sessions) {
                // Keyed by the server's query id string, the same key complete later receives.
                sessions.put(webView.getQueryId(), session);
            }
        }
        LaunchResult result = new LaunchResult(session, webView.getEmojiStatusToken(), webView.getPeerRequestSession());
        result.url = webView.getUrl();
        result.query_id = queryId;
        // Only named apps take fullsize and fullscreen from the server; other sources never report
        // fullsize and echo the requested fullscreen.
        result.fullsize = named && webView.getFullSize();
        result.fullscreen = named ? webView.getFullscreen() : request.fullscreen;
        // Bit 1 marks a query id, 2 fullsize, 4 fullscreen; a fullscreen, not fullsize named app
        // gives 1|4 = 5, while a keyboard launch that did not ask for fullscreen gives 0.
        result.flags = (result.fullsize ? 2 : 0) | (result.fullscreen ? 4 : 0) | (inline ? 0 : 1);
        return result;
    }

    public static void validateLaunch(ClouProtoProtos$RequestWebViewResponse response, boolean inline) throws IOException {
        // Besides needing an https URL, a keyboard-button reply must have no query id and a
        // send-data token, and every other reply the reverse.
        if (!isHttpsUrl(response.getUrl()) || inline != response.getQueryId().isEmpty() || inline == response.getSendDataToken().isEmpty()) {
            throw new IOException("Invalid ClouProto bot web view response");
        }
    }

    /**
     * Returns the local query id and drops the session only when the chat matches; an unknown id,
     * a wrong chat or a second call for the same id all return 0.
     */
    public long complete(String queryId, long ownerChatId) {
        synchronized (sessions) {
            Session session = sessions.get(queryId);
            if (session == null || session.chatId != ownerChatId) return 0;
            sessions.remove(queryId);
            return session.localQueryId;
        }
    }

    public static boolean isHttpsUrl(String value) {
        if (value == null || value.isEmpty()) return false;
        try {
            URI uri = new URI(value);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && uri.getRawUserInfo() == null;
        } catch (URISyntaxException ignored) {
            return false;
        }
    }

    private static boolean isNamedShortName(String value) {
        // Letters, digits and underscore only, 3 to 30 of them; "ab" and a 31-character name both
        // fail.
        return value != null && value.matches("[A-Za-z0-9_]{3,30}");
    }

    /**
     * Only confirms that a matching session exists; it neither refreshes nor reorders it, so
     * eviction order is unchanged.
     */
    public TLRPC.TL_boolTrue keepAlive(ClouProtoDialogs dialogs, TLRPC.TL_messages_prolongWebView request) {
        try {
            long botId = request.bot == null ? 0 : request.bot.user_id;
            // The dialog is derived from the request's peer and has to equal the dialog recorded
            // at launch.
            long dialogId = PeerIds.peerDialogId(request.peer);
            synchronized (sessions) {
                // Linear scan, bounded by the 64-entry cap, because sessions are keyed by the
                // server's id while this request carries the local one.
                for (Session session : sessions.values()) {
                    if (session.owner == dialogs.userId()
                        && session.botId == botId
                        && session.dialogId == dialogId
                        && session.localQueryId == request.query_id) {
                        return new TLRPC.TL_boolTrue();
                    }
                }
            }
            // Thrown as IOException and rethrown undeclared through sneakyThrow.
            throw new IOException("ClouProto bot web view session is unavailable");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TLRPC.TL_updates sendData(ClouProtoDialogs dialogs, SendData request) throws IOException {
        Session session = request.session;
        // The caller must still be the launching account and the session must hold a send-data
        // token.
        if (session.owner != dialogs.userId()
            || session.sendDataToken.isEmpty()
            || request.data == null
            || request.data.isEmpty()
            || request.data.getBytes(StandardCharsets.UTF_8).length > 4096
            || dialogs.chatIdForDialog(session.dialogId) != session.chatId) {
            throw new IOException("Invalid ClouProto bot web view data");
        }
        RpcMethod method = RpcMethod.RPC_SEND_WEB_VIEW_DATA;
        ClouProtoProtos$SendWebViewDataRequest sendRequest = ClouProtoProtos$SendWebViewDataRequest.newBuilder()
            .setBotId(session.botId)
            .setSendDataToken(session.sendDataToken)
            .setData(request.data)
            .build();
        ClouProtoProtos$SendWebViewDataResponse response = ClouProtoProtos$SendWebViewDataResponse.parseFrom(dialogs.callRequest(method, sendRequest));
        // The reply must name the session's chat and a positive message id; on success an empty
        // updates object is returned.
        if (response.getChatId() != session.chatId || response.getMessageId() <= 0) {
            throw new IOException("Invalid ClouProto bot web view data result");
        }
        return new TLRPC.TL_updates();
    }

    private static TLRPC.TL_attachMenuBot projectAttachMenuBot(ClouProtoProtos$AttachMenuBot bot) {
        TLRPC.TL_attachMenuBot result = new TLRPC.TL_attachMenuBot();
        result.bot_id = bot.getBotId();
        // An empty display name falls back to the username.
        result.short_name = bot.getName().isEmpty() ? bot.getUsername() : bot.getName();
        // inactive is always the inverse of show_in_attach_menu, both taken from the added flag.
        result.show_in_attach_menu = bot.getAdded();
        result.inactive = !bot.getAdded();
        // Peer types are copied one by one in server order; any enum value without a case here is
        // skipped.
        for (AttachMenuPeerType type : bot.getPeerTypesList()) {
            switch (type) {
                case ATTACH_MENU_PEER_TYPE_SAME_BOT_PM -> result.peer_types.add(new TLRPC.TL_attachMenuPeerTypeSameBotPM());
                case ATTACH_MENU_PEER_TYPE_BOT_PM -> result.peer_types.add(new TLRPC.TL_attachMenuPeerTypeBotPM());
                case ATTACH_MENU_PEER_TYPE_PM -> result.peer_types.add(new TLRPC.TL_attachMenuPeerTypePM());
                case ATTACH_MENU_PEER_TYPE_CHAT -> result.peer_types.add(new TLRPC.TL_attachMenuPeerTypeChat());
                case ATTACH_MENU_PEER_TYPE_BROADCAST -> result.peer_types.add(new TLRPC.TL_attachMenuPeerTypeBroadcast());
            }
        }
        return result;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
