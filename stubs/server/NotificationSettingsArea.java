/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's account-wide
 * notification settings (all on until the user saves some) and story notification settings, kept
 * as the client last saved them, and
 * the user's options for single chats (and their threads): a chat whose options differ from the
 * defaults is an exception, for messages or for stories.
 */
package server;

import app.proto.RpcMethod;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptionsUpdate;
import ru.welrovel.proto.ClouProtoProtos$SetPeerNotificationOptionsRequest;
import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$SetNotificationSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

final class NotificationSettingsArea {
    private final Map<Long, ClouProtoProtos$NotificationSettings> settings = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$StoryNotificationSettings> storySettings = new ConcurrentHashMap<>();

    /** Per user, the options of each chat ("chat:thread"), by chat then thread. */
    private final Map<Long, TreeMap<String, ClouProtoProtos$PeerNotificationOptions>> options = new ConcurrentHashMap<>();
    private final ClouProtoServer server;

    private NotificationSettingsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        NotificationSettingsArea area = new NotificationSettingsArea(server);
        server.on(RpcMethod.RPC_GET_NOTIFICATION_SETTINGS, call -> area.answer(call.userId()));
        server.on(RpcMethod.RPC_SET_NOTIFICATION_SETTINGS, call -> {
            long user = call.userId();
            ClouProtoProtos$SetNotificationSettingsRequest request = ClouProtoProtos$SetNotificationSettingsRequest.parseFrom(call.payload);
            // Only the parts the request carries change.
            if (request.hasSettings()) {
                area.settings.put(user, request.getSettings());
            }
            if (request.hasStorySettings()) {
                area.storySettings.put(user, request.getStorySettings());
            }
            return area.answer(user);
        });
        server.on(RpcMethod.RPC_SET_PEER_NOTIFICATION_OPTIONS, call -> {
            long user = call.userId();
            ClouProtoProtos$SetPeerNotificationOptionsRequest request = ClouProtoProtos$SetPeerNotificationOptionsRequest.parseFrom(call.payload);
            synchronized (server.store) {
                Store.Chat chat = server.store.chats.get(request.getChatId());
                if (chat == null || !chat.members.containsKey(user)) {
                    throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
                }
                if (request.getThreadId() == 0) {
                    chat.notificationOptions.put(user, request.getOptions());
                }
            }
            TreeMap<String, ClouProtoProtos$PeerNotificationOptions> own = area.options.computeIfAbsent(user, k -> new TreeMap<>());
            String key = String.format("%019d:%019d", request.getChatId(), request.getThreadId());
            synchronized (own) {
                // Default options are no exception.
                if (request.getOptions().equals(ClouProtoProtos$PeerNotificationOptions.getDefaultInstance())) {
                    own.remove(key);
                } else {
                    own.put(key, request.getOptions());
                }
            }
            Wire update = new Wire().number(ClouProtoProtos$PeerNotificationOptionsUpdate.CHAT_ID_FIELD_NUMBER, request.getChatId())
                .number(ClouProtoProtos$PeerNotificationOptionsUpdate.THREAD_ID_FIELD_NUMBER, request.getThreadId())
                .message(ClouProtoProtos$PeerNotificationOptionsUpdate.OPTIONS_FIELD_NUMBER, request.getOptions());
            // the user's other sessions follow the change
            server.update(user, "peer_notification_options_changed", update, call.connection);
            return update;
        });
        server.on(RpcMethod.RPC_LIST_NOTIFICATION_EXCEPTIONS, call -> {
            long user = call.userId();
            ClouProtoProtos$ListNotificationExceptionsRequest request = ClouProtoProtos$ListNotificationExceptionsRequest.parseFrom(call.payload);
            TreeMap<String, ClouProtoProtos$PeerNotificationOptions> own = area.options.getOrDefault(user, new TreeMap<>());
            Wire answer = new Wire();
            int count = 0;
            long last = 0;
            synchronized (own) {
                for (Map.Entry<String, ClouProtoProtos$PeerNotificationOptions> entry : own.entrySet()) {
                    long chatId = Long.parseLong(entry.getKey().substring(0, 19));
                    ClouProtoProtos$PeerNotificationOptions value = entry.getValue();
                    boolean stories = value.hasStoriesMuted() || value.hasStoriesHideSender() || value.hasStoriesSound();
                    if (chatId <= request.getAfterChatId() || chatId == last || !entry.getKey().endsWith(":0000000000000000000")
                            || stories != request.getStories()) {
                        continue;
                    }
                    if (count == 64) {
                        return answer.number(ClouProtoProtos$ListNotificationExceptionsResponse.NEXT_AFTER_CHAT_ID_FIELD_NUMBER, last);
                    }
                    Store.Chat chat = server.store.chats.get(chatId);
                    if (chat == null) {
                        continue;
                    }
                    Wire encoded;
                    synchronized (server.store) {
                        encoded = MessagesArea.chat(chat, user);
                    }
                    answer.message(ClouProtoProtos$ListNotificationExceptionsResponse.CHATS_FIELD_NUMBER,
                        encoded.message(ClouProtoProtos$Chat.NOTIFICATION_OPTIONS_FIELD_NUMBER, value));
                    last = chatId;
                    count++;
                }
            }
            return answer;
        });
    }

    /** The settings of a user who never saved any: every kind of chat notifies, with its text. */
    private static final ClouProtoProtos$NotificationSettings DEFAULTS = ClouProtoProtos$NotificationSettings.newBuilder()
        .setInAppSound(true).setInAppVibration(true).setShowText(true).setNamesInNotifications(true)
        .setBadgeIncludeChannels(true).setBadgeCountMode(app.proto.BadgeCount.BADGE_COUNT_UNREAD_MESSAGES)
        .setPrivateMessagesEnabled(true).setPrivateShowText(true).build();

    /** Both settings of the user; the get and the set answers have the same fields. */
    private Wire answer(long user) {
        return new Wire()
            .message(ClouProtoProtos$GetNotificationSettingsResponse.SETTINGS_FIELD_NUMBER,
                settings.getOrDefault(user, DEFAULTS))
            .message(ClouProtoProtos$GetNotificationSettingsResponse.STORY_SETTINGS_FIELD_NUMBER,
                storySettings.getOrDefault(user, ClouProtoProtos$StoryNotificationSettings.getDefaultInstance()));
    }
}
