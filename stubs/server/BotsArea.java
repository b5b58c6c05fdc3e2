/*
 * Part of the messaging server's stand-in (see ClouProtoServer): bots. A bot is a user of the
 * Store that a user created and owns, with its details; the owner edits them, /start reaches the
 * bot's private chat as a message, and custom verifications that a verifier bot set on peers are
 * kept; a user adds bots to their attachment menu, opens their mini apps (pages on the bots' domains)
 * and lets mini apps write to them. No bot
 * program is connected here: an inline query is answered by the bot's stand-in with
 * one article result, made of the query and the bot's description, which the user may then send
 * to the chat as a message via the bot. To /start in its private chat a bot with commands answers
 * with its description and a callback button per command; a press is answered with that command's
 * description. To other text there, such a bot answers a command sent as text with its description and
 * anything else with a reply keyboard of its commands and a button that asks for one of the user's
 * contacts; the contact the user picks goes to the chat as the user's message naming it.
 */
package server;

import app.proto.AttachMenuPeerType;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import ru.welrovel.proto.ClouProtoProtos$AttachMenuBot;
import ru.welrovel.proto.ClouProtoProtos$BotCommand;
import ru.welrovel.proto.ClouProtoProtos$BotCustomVerificationUpdate;
import ru.welrovel.proto.ClouProtoProtos$BotMiniAppWriteAccessRequest;
import ru.welrovel.proto.ClouProtoProtos$BotDetails;
import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateBotRequest;
import ru.welrovel.proto.ClouProtoProtos$CustomBotVerification;
import ru.welrovel.proto.ClouProtoProtos$GetInlineBotResultsRequest;
import ru.welrovel.proto.ClouProtoProtos$InlineBotResult;
import ru.welrovel.proto.ClouProtoProtos$InlineBotResults;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow;
import ru.welrovel.proto.ClouProtoProtos$BotPeerRequest;
import ru.welrovel.proto.ClouProtoProtos$BotPeerRequestKind;
import ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestRequest;
import ru.welrovel.proto.ClouProtoProtos$ConfirmBotPeerRequestResponse;
import ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestRequest;
import ru.welrovel.proto.ClouProtoProtos$GetBotPeerRequestResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$ReplyKeyboard;
import ru.welrovel.proto.ClouProtoProtos$ReplyKeyboardButton;
import ru.welrovel.proto.ClouProtoProtos$ReplyKeyboardRow;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest;
import ru.welrovel.proto.ClouProtoProtos$RequestWebViewResponse;
import ru.welrovel.proto.ClouProtoProtos$SetBotCustomVerificationRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCallbackResponse;
import ru.welrovel.proto.ClouProtoProtos$SendInlineBotResultRequest;
import ru.welrovel.proto.ClouProtoProtos$SetBotPhotoRequest;
import ru.welrovel.proto.ClouProtoProtos$StartBotRequest;
import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;

final class BotsArea {
    /** A bot's username: 5 to 32 letters, digits and underscores, starting with a letter and ending in "bot". */
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{1,28}[Bb][Oo][Tt]");
    private static final int MAX_PHOTO_BYTES = 5 * 1024 * 1024;

    static final class Bot {
        final Store.User user;
        final long ownerId;
        final long createdAt = System.currentTimeMillis();
        final String token = UUID.randomUUID().toString();
        String description = "";
        String avatarId = "";
        /** The web domains the owner gave the bot's mini apps and website logins. */
        final Set<String> domains = new LinkedHashSet<>();
        /** The bot's commands as its owner set them: the command and its description. */
        final Map<String, String> commands = new java.util.LinkedHashMap<>();

        Bot(Store.User user, long ownerId) {
            this.user = user;
            this.ownerId = ownerId;
        }
    }

    private final ClouProtoServer server;
    private final Map<Long, Bot> bots = new ConcurrentHashMap<>();
    /** The custom verification of each peer ("kind:id"), as the bot that set it made it. */
    private final Map<String, Wire> verifications = new ConcurrentHashMap<>();
    /** Per user, the bots in their attachment menu and the bots whose mini apps may write to them. */
    private final Map<Long, Set<Long>> attachMenus = new ConcurrentHashMap<>();
    private final Map<Long, Set<Long>> writeAccess = new ConcurrentHashMap<>();

    /** An inline query answered with a result: who asked which bot in which chat, and the article's text. */
    record InlineQuery(long userId, long botId, long chatId, String text) {
    }

    /** The inline queries answered, by query id, until their result is sent. */
    private final Map<String, InlineQuery> queries = new ConcurrentHashMap<>();

    private BotsArea(ClouProtoServer server) {
        this.server = server;
    }

    /** Each server's bots, for the areas that ask whether a user is one (business bots). */
    private static final Map<ClouProtoServer, BotsArea> BY_SERVER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static boolean isBot(ClouProtoServer server, long userId) {
        BotsArea area = BY_SERVER.get(server);
        return area != null && area.bots.containsKey(userId);
    }

    /** A bot's info as its profile gives it (its description and commands), or null for a user who is no bot. */
    static Wire info(ClouProtoServer server, long userId) {
        BotsArea area = BY_SERVER.get(server);
        Bot bot = area == null ? null : area.bots.get(userId);
        if (bot == null) {
            return null;
        }
        Wire info = new Wire().text(ru.welrovel.proto.ClouProtoProtos$BotInfo.DESCRIPTION_FIELD_NUMBER, bot.description);
        synchronized (server.store) {
            bot.commands.forEach((command, description) -> info.message(ru.welrovel.proto.ClouProtoProtos$BotInfo.COMMANDS_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$BotCommand.COMMAND_FIELD_NUMBER, command)
                .text(ClouProtoProtos$BotCommand.DESCRIPTION_FIELD_NUMBER, description)));
        }
        return info;
    }

    /** The bot whose domains hold the host (or a domain it is under), or null. */
    static Bot ofDomain(ClouProtoServer server, String host) {
        BotsArea area = BY_SERVER.get(server);
        for (Bot bot : area == null ? java.util.List.<Bot>of() : area.bots.values()) {
            synchronized (server.store) {
                for (String domain : bot.domains) {
                    if (host.equals(domain) || host.endsWith("." + domain)) {
                        return bot;
                    }
                }
            }
        }
        return null;
    }

    static void register(ClouProtoServer server) {
        BotsArea area = new BotsArea(server);
        BY_SERVER.put(server, area);
        server.on(RpcMethod.RPC_CREATE_BOT, call -> {
            long user = call.userId();
            ClouProtoProtos$CreateBotRequest request = ClouProtoProtos$CreateBotRequest.parseFrom(call.payload);
            if (request.getName().trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "BOT_NAME_EMPTY");
            }
            String refused = area.refused(request.getUsername());
            if (refused != null) {
                throw new ClouProtoServer.RpcError(400, refused);
            }
            Bot bot;
            synchronized (server.store) {
                Store.User account = new Store.User(server.store.nextId(), "");
                account.givenName = request.getName().trim();
                account.nickname = request.getUsername();
                account.bot = true;
                server.store.users.put(account.id, account);
                bot = new Bot(account, user);
            }
            area.bots.put(bot.user.id, bot);
            return new Wire().message(1, area.details(bot)).text(2, bot.token);
        });
        server.on(RpcMethod.RPC_LIST_MY_BOTS, call -> {
            long user = call.userId();
            Wire answer = new Wire();
            for (Bot bot : area.bots.values()) {
                if (bot.ownerId == user) {
                    answer.message(1, area.details(bot));
                }
            }
            return answer;
        });
        server.on(RpcMethod.RPC_CHECK_BOT_USERNAME, call -> {
            call.userId();
            String refused = area.refused(ClouProtoProtos$CheckBotUsernameRequest.parseFrom(call.payload).getUsername());
            return new Wire().flag(ClouProtoProtos$CheckBotUsernameResponse.AVAILABLE_FIELD_NUMBER, refused == null)
                .text(ClouProtoProtos$CheckBotUsernameResponse.ERROR_FIELD_NUMBER, refused);
        });
        server.on(RpcMethod.RPC_UPDATE_MY_BOT, call -> {
            ClouProtoProtos$UpdateMyBotRequest request = ClouProtoProtos$UpdateMyBotRequest.parseFrom(call.payload);
            Bot bot = area.own(call.userId(), request.getBotId());
            synchronized (server.store) {
                if (request.hasName()) {
                    if (request.getName().trim().isEmpty()) {
                        throw new ClouProtoServer.RpcError(400, "BOT_NAME_EMPTY");
                    }
                    bot.user.givenName = request.getName().trim();
                }
                if (request.hasAbout()) {
                    bot.user.about = request.getAbout();
                }
                if (request.hasDescription()) {
                    bot.description = request.getDescription();
                }
                if (request.getReplaceWebAppDomains()) {
                    bot.domains.clear();
                }
                for (String domain : request.getWebAppDomainsList()) {
                    bot.domains.add(domain.toLowerCase(java.util.Locale.ROOT));
                }
                if (request.getReplaceCommands()) {
                    bot.commands.clear();
                }
                for (ClouProtoProtos$BotCommand command : request.getCommandsList()) {
                    bot.commands.put(command.getCommand(), command.getDescription());
                }
            }
            return new Wire().message(1, area.details(bot));
        });
        server.on(RpcMethod.RPC_SET_BOT_PHOTO, call -> {
            ClouProtoProtos$SetBotPhotoRequest request = ClouProtoProtos$SetBotPhotoRequest.parseFrom(call.payload);
            Bot bot = area.own(call.userId(), request.getBotId());
            int size = request.getImageData().size();
            if (size == 0 || size > MAX_PHOTO_BYTES || !request.getMimeType().startsWith("image/")) {
                throw new ClouProtoServer.RpcError(400, "PHOTO_INVALID");
            }
            bot.avatarId = Long.toHexString(request.getImageData().hashCode() & 0xffffffffL) + "-" + size;
            return new Wire().message(1, area.details(bot));
        });
        server.on(RpcMethod.RPC_START_BOT, call -> {
            long user = call.userId();
            ClouProtoProtos$StartBotRequest request = ClouProtoProtos$StartBotRequest.parseFrom(call.payload);
            Bot bot = area.bots.get(request.getBotId());
            if (bot == null) {
                throw new ClouProtoServer.RpcError(400, "BOT_INVALID");
            }
            String text = request.getStartParam().isEmpty() ? "/start" : "/start " + request.getStartParam();
            Wire answer = null;
            java.util.List<Long> members;
            Wire started;
            synchronized (server.store) {
                Store.Chat chat;
                if (request.getGroupChatId() != 0) {
                    chat = server.store.chats.get(request.getGroupChatId());
                    if (chat == null || !chat.members.containsKey(user)) {
                        throw new ClouProtoServer.RpcError(400, "CHAT_ID_INVALID");
                    }
                    if (!chat.members.containsKey(bot.user.id)) {
                        throw new ClouProtoServer.RpcError(409, "BOT_NOT_IN_GROUP");
                    }
                } else {
                    chat = server.store.privateChat(user, bot.user.id);
                }
                Store.Message message = server.store.addMessage(chat, user, text);
                if (request.getGroupChatId() == 0 && !bot.commands.isEmpty()) {
                    answer = MessagesArea.message(area.answerStart(bot, chat));
                }
                members = new java.util.ArrayList<>(chat.members.keySet());
                started = new Wire().number(1, chat.id).number(2, message.id);
            }
            for (long member : answer == null ? java.util.List.<Long>of() : members) {
                server.update(member, "new_message", answer, null);
            }
            return started;
        });
        server.on(RpcMethod.RPC_SEND_CALLBACK, call -> area.callback(call));
        server.on(RpcMethod.RPC_GET_BOT_PEER_REQUEST, call -> area.openPeerRequest(call));
        server.on(RpcMethod.RPC_CONFIRM_BOT_PEER_REQUEST, call -> area.confirmPeerRequest(call));
        server.on(RpcMethod.RPC_GET_INLINE_BOT_RESULTS, call -> {
            long user = call.userId();
            ClouProtoProtos$GetInlineBotResultsRequest request = ClouProtoProtos$GetInlineBotResultsRequest.parseFrom(call.payload);
            Bot bot = area.bots.get(request.getBotId());
            if (bot == null) {
                throw new ClouProtoServer.RpcError(400, "BOT_INVALID");
            }
            synchronized (server.store) {
                Store.Chat chat = server.store.chats.get(request.getChatId());
                if (chat == null || !chat.members.containsKey(user)) {
                    throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
                }
            }
            String queryId = UUID.randomUUID().toString();
            Wire results = new Wire().text(ClouProtoProtos$InlineBotResults.QUERY_ID_FIELD_NUMBER, queryId);
            // One page: a query past its start has nothing more.
            if (request.getOffset().isEmpty() && !request.getQuery().isEmpty()) {
                area.queries.put(queryId, new InlineQuery(user, bot.user.id, request.getChatId(), request.getQuery()));
                results.message(ClouProtoProtos$InlineBotResults.RESULTS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$InlineBotResult.ID_FIELD_NUMBER, "1")
                    .text(ClouProtoProtos$InlineBotResult.TYPE_FIELD_NUMBER, "article")
                    .text(ClouProtoProtos$InlineBotResult.TITLE_FIELD_NUMBER, request.getQuery())
                    .text(ClouProtoProtos$InlineBotResult.DESCRIPTION_FIELD_NUMBER, bot.description));
            }
            return new Wire().message(1, results);
        });
        server.on(RpcMethod.RPC_SEND_INLINE_BOT_RESULT, call -> area.sendInlineResult(call));
        server.on(RpcMethod.RPC_GET_ATTACH_MENU_BOTS, call -> {
            Set<Long> menu = area.attachMenus.getOrDefault(call.userId(), Set.of());
            Wire answer = new Wire();
            synchronized (menu) {
                for (long bot : menu) {
                    answer.message(1, area.attachMenuBot(area.bots.get(bot), true));
                }
            }
            return answer;
        });
        server.on(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, call -> {
            long user = call.userId();
            ClouProtoProtos$ToggleBotInAttachMenuRequest request = ClouProtoProtos$ToggleBotInAttachMenuRequest.parseFrom(call.payload);
            Bot bot = area.bots.get(request.getBotId());
            if (bot == null) {
                throw new ClouProtoServer.RpcError(400, "BOT_INVALID");
            }
            Set<Long> menu = area.attachMenus.computeIfAbsent(user, k -> new LinkedHashSet<>());
            synchronized (menu) {
                if (request.getEnabled()) {
                    menu.add(bot.user.id);
                } else {
                    menu.remove(bot.user.id);
                }
            }
            return new Wire().message(1, area.attachMenuBot(bot, request.getEnabled()));
        });
        server.on(RpcMethod.RPC_REQUEST_WEB_VIEW, call -> area.webView(call));
        server.on(RpcMethod.RPC_GET_BOT_WRITE_ACCESS, call -> area.writeAccess(call, false));
        server.on(RpcMethod.RPC_GRANT_BOT_WRITE_ACCESS, call -> area.writeAccess(call, true));
        server.on(RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION, call -> {
            ClouProtoProtos$SetBotCustomVerificationRequest request = ClouProtoProtos$SetBotCustomVerificationRequest.parseFrom(call.payload);
            Bot bot = area.own(call.userId(), request.getBotId());
            if (bot.user.verifierIconEmojiId == 0) {
                throw new ClouProtoServer.RpcError(403, "BOT_VERIFIER_FORBIDDEN");
            }
            ClouProtoProtos$PeerRef target = request.getTarget();
            boolean known;
            synchronized (server.store) {
                known = target.getKind() == PeerKind.PRIVATE ? server.store.users.containsKey(target.getId())
                    : server.store.chats.containsKey(target.getId());
            }
            if (!known) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
            String key = target.getKind().getNumber() + ":" + target.getId();
            Wire verification;
            if (request.getEnabled()) {
                verification = new Wire()
                    .number(ClouProtoProtos$CustomBotVerification.BOT_ID_FIELD_NUMBER, bot.user.id)
                    .number(ClouProtoProtos$CustomBotVerification.ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER, bot.user.verifierIconEmojiId)
                    .text(ClouProtoProtos$CustomBotVerification.DESCRIPTION_FIELD_NUMBER, request.getCustomDescription())
                    .text(ClouProtoProtos$CustomBotVerification.ORGANIZATION_FIELD_NUMBER, bot.user.verifierOrganization);
                area.verifications.put(key, verification);
            } else {
                area.verifications.remove(key);
                verification = new Wire();
            }
            return new Wire().message(ClouProtoProtos$BotCustomVerificationUpdate.TARGET_FIELD_NUMBER, target)
                .message(ClouProtoProtos$BotCustomVerificationUpdate.VERIFICATION_FIELD_NUMBER, verification);
        });
    }

    /** The bot's answer to /start in its private chat: its description, with a callback button per command (its data the command). */
    private Store.Message answerStart(Bot bot, Store.Chat chat) {
        Wire markup = new Wire();
        for (String command : bot.commands.keySet()) {
            markup.message(ClouProtoProtos$InlineKeyboardMarkup.ROWS_FIELD_NUMBER, new Wire()
                .message(ClouProtoProtos$InlineKeyboardRow.BUTTONS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$InlineKeyboardButton.TEXT_FIELD_NUMBER, "/" + command)
                    .bytes(ClouProtoProtos$InlineKeyboardButton.CALLBACK_DATA_FIELD_NUMBER, command.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        }
        Store.Message answer = server.store.addMessage(chat, bot.user.id, bot.description.isEmpty() ? bot.user.givenName : bot.description);
        answer.replyMarkup = markup.toByteArray();
        return answer;
    }

    /**
     * A user's text in a bot's private chat, answered for a bot with commands: one of its commands
     * ("/help") with that command's description, anything else with a reply keyboard of its commands.
     */
    static void answerText(ClouProtoServer server, long chatId, long userId, String text) {
        BotsArea area = BY_SERVER.get(server);
        Wire answer;
        java.util.List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = server.store.chats.get(chatId);
            Bot bot = null;
            for (long member : chat.type == Store.PRIVATE && area != null ? chat.members.keySet() : java.util.Set.<Long>of()) {
                bot = member != userId && area.bots.containsKey(member) ? area.bots.get(member) : bot;
            }
            if (bot == null || bot.commands.isEmpty()) {
                return;
            }
            String command = text.startsWith("/") ? text.substring(1) : null;
            Store.Message message;
            if (command != null && bot.commands.containsKey(command)) {
                message = server.store.addMessage(chat, bot.user.id, bot.commands.get(command));
            } else {
                Wire keyboard = new Wire();
                for (String each : bot.commands.keySet()) {
                    keyboard.message(ClouProtoProtos$ReplyKeyboard.ROWS_FIELD_NUMBER, new Wire()
                        .message(ClouProtoProtos$ReplyKeyboardRow.BUTTONS_FIELD_NUMBER, new Wire()
                            .text(ClouProtoProtos$ReplyKeyboardButton.TEXT_FIELD_NUMBER, "/" + each)));
                }
                // A last row asks the user to share one of their contacts with the bot.
                keyboard.message(ClouProtoProtos$ReplyKeyboard.ROWS_FIELD_NUMBER, new Wire()
                    .message(ClouProtoProtos$ReplyKeyboardRow.BUTTONS_FIELD_NUMBER, new Wire()
                        .text(ClouProtoProtos$ReplyKeyboardButton.TEXT_FIELD_NUMBER, "/share")
                        .message(ClouProtoProtos$ReplyKeyboardButton.PEER_REQUEST_FIELD_NUMBER, new Wire()
                            .number(ClouProtoProtos$BotPeerRequest.REQUEST_ID_FIELD_NUMBER, 1)
                            .number(ClouProtoProtos$BotPeerRequest.KIND_FIELD_NUMBER, ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_USER.getNumber())
                            .number(ClouProtoProtos$BotPeerRequest.MAX_QUANTITY_FIELD_NUMBER, 1))));
                message = server.store.addMessage(chat, bot.user.id, bot.description.isEmpty() ? bot.user.givenName : bot.description);
                message.replyMarkup = new Wire().message(ClouProtoProtos$InlineKeyboardMarkup.KEYBOARD_FIELD_NUMBER, keyboard).toByteArray();
            }
            answer = MessagesArea.message(message);
            members = new java.util.ArrayList<>(chat.members.keySet());
        }
        for (long member : members) {
            server.update(member, "new_message", answer, null);
        }
    }

    /** A peer request opened from a button of a bot's keyboard, until the user confirms it: who opened it, in which chat, and the button. */
    record PeerRequest(long userId, long botId, long chatId, ClouProtoProtos$ReplyKeyboardButton button) {
    }

    /** The opened peer requests, by confirmation id. */
    private final Map<String, PeerRequest> peerRequests = new ConcurrentHashMap<>();

    /** Opens the peer request of a button (by its request id) of a bot's reply keyboard in a chat of the user's. */
    private Wire openPeerRequest(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$MessageBotPeerRequestSource source = ClouProtoProtos$GetBotPeerRequestRequest.parseFrom(call.payload).getMessage();
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, source.getChatId(), user);
            for (Store.Message message : chat.messages) {
                if (message.id != source.getMessageId() || !bots.containsKey(message.senderId) || message.replyMarkup == null) {
                    continue;
                }
                for (ClouProtoProtos$ReplyKeyboardRow row : ClouProtoProtos$InlineKeyboardMarkup.parseFrom(message.replyMarkup).getKeyboard().getRowsList()) {
                    for (ClouProtoProtos$ReplyKeyboardButton button : row.getButtonsList()) {
                        if (button.hasPeerRequest() && button.getPeerRequest().getRequestId() == source.getRequestId()) {
                            byte[] id = new byte[32];
                            new java.security.SecureRandom().nextBytes(id);
                            String confirmation = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(id);
                            peerRequests.put(confirmation, new PeerRequest(user, message.senderId, chat.id, button));
                            long now = System.currentTimeMillis();
                            return new Wire().number(ClouProtoProtos$GetBotPeerRequestResponse.BOT_ID_FIELD_NUMBER, message.senderId)
                                .text(ClouProtoProtos$GetBotPeerRequestResponse.CONFIRMATION_ID_FIELD_NUMBER, confirmation)
                                .message(ClouProtoProtos$GetBotPeerRequestResponse.BUTTON_FIELD_NUMBER, button)
                                .number(ClouProtoProtos$GetBotPeerRequestResponse.EXPIRES_AT_FIELD_NUMBER, now + 3600_000)
                                .number(ClouProtoProtos$GetBotPeerRequestResponse.OPENED_AT_FIELD_NUMBER, now);
                        }
                    }
                }
            }
        }
        throw new ClouProtoServer.RpcError(400, "BUTTON_ID_INVALID");
    }

    /** The user's choice for an opened peer request: the peers go to the bot's chat as the user's message naming them. */
    private Wire confirmPeerRequest(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$ConfirmBotPeerRequestRequest request = ClouProtoProtos$ConfirmBotPeerRequestRequest.parseFrom(call.payload);
        PeerRequest open = peerRequests.get(request.getConfirmationId());
        if (open == null || open.userId() != user) {
            throw new ClouProtoServer.RpcError(400, "CONFIRMATION_INVALID");
        }
        if (request.getSelectedCount() == 0 || request.getSelectedCount() > open.button().getPeerRequest().getMaxQuantity()) {
            throw new ClouProtoServer.RpcError(400, "PEERS_INVALID");
        }
        Wire answer;
        java.util.List<Long> members;
        synchronized (server.store) {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (ClouProtoProtos$PeerRef ref : request.getSelectedList()) {
                Store.User peer = ref.getKind() == PeerKind.PRIVATE ? server.store.users.get(ref.getId()) : null;
                Store.Chat chat = ref.getKind() != PeerKind.PRIVATE ? server.store.chats.get(ref.getId()) : null;
                if (peer == null && chat == null) {
                    throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
                }
                names.add(peer != null ? (peer.givenName + " " + peer.familyName).trim() : chat.title);
            }
            peerRequests.remove(request.getConfirmationId());
            Store.Chat chat = server.store.chats.get(open.chatId());
            answer = MessagesArea.message(server.store.addMessage(chat, user, String.join(", ", names)));
            members = new java.util.ArrayList<>(chat.members.keySet());
        }
        for (long member : members) {
            server.update(member, "new_message", answer, null);
        }
        Wire confirmed = new Wire().number(ClouProtoProtos$ConfirmBotPeerRequestResponse.BOT_ID_FIELD_NUMBER, open.botId())
            .number(ClouProtoProtos$ConfirmBotPeerRequestResponse.REQUEST_ID_FIELD_NUMBER, open.button().getPeerRequest().getRequestId());
        for (ClouProtoProtos$PeerRef ref : request.getSelectedList()) {
            confirmed.message(ClouProtoProtos$ConfirmBotPeerRequestResponse.SELECTED_FIELD_NUMBER, ref);
        }
        return confirmed;
    }

    /** A press of a bot message's callback button, answered for the bot: the description of the command the button carries. */
    private Wire callback(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SendCallbackRequest request = ClouProtoProtos$SendCallbackRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), user);
            Store.Message message = null;
            for (Store.Message candidate : chat.messages) {
                if (candidate.id == request.getMessageId() && !candidate.deleted) {
                    message = candidate;
                }
            }
            Bot bot = message == null ? null : bots.get(message.senderId);
            if (bot == null || message.replyMarkup == null) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
            }
            for (ClouProtoProtos$InlineKeyboardRow row : ClouProtoProtos$InlineKeyboardMarkup.parseFrom(message.replyMarkup).getRowsList()) {
                for (ClouProtoProtos$InlineKeyboardButton button : row.getButtonsList()) {
                    String command = button.getCallbackData().toStringUtf8();
                    if (button.getCallbackData().equals(request.getCallbackData()) && bot.commands.containsKey(command)) {
                        return new Wire().flag(ClouProtoProtos$SendCallbackResponse.SUCCESS_FIELD_NUMBER, true)
                            .text(ClouProtoProtos$SendCallbackResponse.ALERT_TEXT_FIELD_NUMBER, bot.commands.get(command));
                    }
                }
            }
            return new Wire().text(ClouProtoProtos$SendCallbackResponse.ERROR_FIELD_NUMBER, "DATA_INVALID");
        }
    }

    /**
     * Opens a bot's mini app in a chat of the user's: the page a button names when it is on the
     * bot's domains, else the app at the bot's first domain (with the start parameter). A button
     * of the bot's keyboard gets a token to send data back with; other launches a query id.
     */
    private Wire webView(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$RequestWebViewRequest request = ClouProtoProtos$RequestWebViewRequest.parseFrom(call.payload);
        Bot bot = bots.get(request.getBotId());
        if (bot == null) {
            throw new ClouProtoServer.RpcError(400, "BOT_INVALID");
        }
        String url;
        synchronized (server.store) {
            if (request.getChatId() != 0) {
                MessagesArea.memberChat(server.store, request.getChatId(), user);
            }
            if (bot.domains.isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "BOT_APP_INVALID");
            }
            url = "https://" + bot.domains.iterator().next() + "/";
            if (!request.getUrl().isEmpty()) {
                java.net.URI page = java.net.URI.create(request.getUrl());
                if (page.getHost() == null || ofDomain(server, page.getHost().toLowerCase(java.util.Locale.ROOT)) != bot) {
                    throw new ClouProtoServer.RpcError(400, "URL_INVALID");
                }
                url = request.getUrl();
            } else if (!request.getStartParam().isEmpty()) {
                url += "?startapp=" + java.net.URLEncoder.encode(request.getStartParam(), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        boolean keyboard = request.getSource() == app.proto.WebViewSource.WEB_VIEW_SOURCE_KEYBOARD_BUTTON;
        return new Wire().text(ClouProtoProtos$RequestWebViewResponse.URL_FIELD_NUMBER, url)
            .text(keyboard ? ClouProtoProtos$RequestWebViewResponse.SEND_DATA_TOKEN_FIELD_NUMBER : ClouProtoProtos$RequestWebViewResponse.QUERY_ID_FIELD_NUMBER, UUID.randomUUID().toString())
            .flag(ClouProtoProtos$RequestWebViewResponse.FULLSCREEN_FIELD_NUMBER, request.getFullscreen());
    }

    /** Whether the bot's mini apps may write to the user, once granted when asked. */
    private Wire writeAccess(ClouProtoServer.Call call, boolean grant) throws Exception {
        long user = call.userId();
        long botId = ClouProtoProtos$BotMiniAppWriteAccessRequest.parseFrom(call.payload).getBotId();
        if (!bots.containsKey(botId)) {
            throw new ClouProtoServer.RpcError(400, "BOT_INVALID");
        }
        Set<Long> allowed = writeAccess.computeIfAbsent(user, k -> new LinkedHashSet<>());
        synchronized (allowed) {
            if (grant) {
                allowed.add(botId);
            }
            return new Wire().flag(1, allowed.contains(botId));
        }
    }

    /** A bot as the attachment menu shows it: offered in its own chat, private chats and groups. */
    private Wire attachMenuBot(Bot bot, boolean added) {
        synchronized (server.store) {
            return new Wire()
                .number(ClouProtoProtos$AttachMenuBot.BOT_ID_FIELD_NUMBER, bot.user.id)
                .text(ClouProtoProtos$AttachMenuBot.NAME_FIELD_NUMBER, bot.user.givenName)
                .text(ClouProtoProtos$AttachMenuBot.USERNAME_FIELD_NUMBER, bot.user.nickname)
                .text(ClouProtoProtos$AttachMenuBot.AVATAR_ID_FIELD_NUMBER, bot.avatarId)
                .number(ClouProtoProtos$AttachMenuBot.PEER_TYPES_FIELD_NUMBER, AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_SAME_BOT_PM.getNumber())
                .number(ClouProtoProtos$AttachMenuBot.PEER_TYPES_FIELD_NUMBER, AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_PM.getNumber())
                .number(ClouProtoProtos$AttachMenuBot.PEER_TYPES_FIELD_NUMBER, AttachMenuPeerType.ATTACH_MENU_PEER_TYPE_CHAT.getNumber())
                .flag(ClouProtoProtos$AttachMenuBot.ADDED_FIELD_NUMBER, added);
        }
    }

    /** Why the username can't be a new bot's, or null when it can. */
    private String refused(String username) {
        if (!USERNAME.matcher(username).matches()) {
            return "USERNAME_INVALID";
        }
        synchronized (server.store) {
            for (Store.User user : server.store.users.values()) {
                if (user.nickname.equalsIgnoreCase(username)) {
                    return "USERNAME_OCCUPIED";
                }
            }
        }
        return null;
    }

    private Bot own(long user, long botId) throws ClouProtoServer.RpcError {
        Bot bot = bots.get(botId);
        if (bot == null || bot.ownerId != user) {
            throw new ClouProtoServer.RpcError(403, "BOT_INVALID");
        }
        return bot;
    }

    private Wire details(Bot bot) {
        synchronized (server.store) {
            return new Wire()
                .number(ClouProtoProtos$BotDetails.BOT_ID_FIELD_NUMBER, bot.user.id)
                .text(ClouProtoProtos$BotDetails.NAME_FIELD_NUMBER, bot.user.givenName)
                .text(ClouProtoProtos$BotDetails.USERNAME_FIELD_NUMBER, bot.user.nickname)
                .text(ClouProtoProtos$BotDetails.ABOUT_FIELD_NUMBER, bot.user.about)
                .text(ClouProtoProtos$BotDetails.DESCRIPTION_FIELD_NUMBER, bot.description)
                .text(ClouProtoProtos$BotDetails.AVATAR_ID_FIELD_NUMBER, bot.avatarId)
                .number(ClouProtoProtos$BotDetails.CREATED_AT_FIELD_NUMBER, bot.createdAt)
                .number(ClouProtoProtos$BotDetails.ACCOUNT_STATE_FIELD_NUMBER, 1);
        }
    }

    /** Sends the article of an inline query's result to its chat as the user's message via the bot; the chat's members get it as a new message. */
    private Object sendInlineResult(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SendInlineBotResultRequest request = ClouProtoProtos$SendInlineBotResultRequest.parseFrom(call.payload);
        InlineQuery query = queries.get(request.getQueryId());
        if (query == null || query.userId() != user || query.chatId() != request.getChatId() || !"1".equals(request.getResultId())) {
            throw new ClouProtoServer.RpcError(400, "RESULT_ID_INVALID");
        }
        Store.Message message;
        java.util.List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), user);
            queries.remove(request.getQueryId());
            message = server.store.addMessage(chat, user, query.text());
            message.senderDeviceId = call.connection.deviceId;
            message.clientTimestamp = request.getClientTimestamp();
            message.replyTo = request.getReplyToMessageId();
            message.dedupId = request.getClientDedupId();
            message.viaBotId = query.botId();
            members = new java.util.ArrayList<>(chat.members.keySet());
        }
        Wire payload = MessagesArea.message(message);
        for (long member : members) {
            server.update(member, "new_message", payload, call.connection);
        }
        return new Wire().message(1, payload);
    }
}
