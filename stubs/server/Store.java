/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the in-memory model that every
 * area reads and writes. Areas add the fields their methods need; access is under the store's lock.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Store {

    public static final class User {
        public final long id;
        public final String phone;
        public String givenName = "";
        public String familyName = "";
        public String nickname = "";
        public String about = "";
        /** The id of the primary avatar, "" while there is none. */
        public String avatarId = "";
        public final Set<Long> contacts = new LinkedHashSet<>();
        /** The users he blocked, in the order blocked (BlockingArea); their messages to him are dropped. */
        public final Set<Long> blocked = new LinkedHashSet<>();
        /** The two-step password (the PIN) asked for after the code, or null when none is set. */
        public String pin;
        public String pinHint = "";
        /** Set on the account of a bot. */
        public boolean bot;
        /** Set on a bot that may verify peers (the platform makes one; no request does): its organization and icon. */
        public String verifierOrganization = "";
        public long verifierIconEmojiId;
        /** The account's update journal: pts 1 is the account's start, pts n + 1 is updates.get(n - 1). */
        public final List<Update> updates = new ArrayList<>();
        /** The user's chat folders by id, in his order. */
        public final Map<Integer, ru.welrovel.proto.ClouProtoProtos$ChatFolder> folders = new LinkedHashMap<>();

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        /** The pts of the account's newest update. */
        public long pts() {
            return 1 + updates.size();
        }
    }

    /** A signed-in device of a user, with the token that resumes its session. */
    public static final class Device {
        public final long id;
        public final long userId;
        public final String token;
        /** The device key its first hello gave (null before); later hellos must give the same. */
        public byte[] key;
        public final long createdAt;
        public String name = "";
        public String platform = "";
        public long lastActiveAt;

        Device(long id, long userId, String token, byte[] key, long createdAt) {
            this.id = id;
            this.userId = userId;
            this.token = token;
            this.key = key;
            this.createdAt = createdAt;
        }
    }

    /** A chat: a private chat of two users, a group or a channel, with its members and history. */
    public static final class Chat {
        public final long id;
        public final int type;
        public String title = "";
        public long ownerId;
        public final Map<Long, Integer> members = new LinkedHashMap<>();
        public final List<Message> messages = new ArrayList<>();
        public long lastMessageId;
        /** By member: the highest message id that member has read. */
        public final Map<Long, Long> readMax = new LinkedHashMap<>();
        /** The messages scheduled to be sent later, by their own ids. */
        public final List<Message> scheduled = new ArrayList<>();
        /** By member: his draft of the chat (its encoded ChatDraft). */
        public final Map<Long, byte[]> drafts = new LinkedHashMap<>();
        /** The members who pinned the chat in their list (when, s), and who filed it in their archive. */
        public final Map<Long, Long> pinnedBy = new LinkedHashMap<>();
        public final Set<Long> archivedBy = new LinkedHashSet<>();
        /** By member: his notification options of the chat as he last saved them. */
        public final Map<Long, ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions> notificationOptions = new LinkedHashMap<>();

        Chat(long id, int type) {
            this.id = id;
            this.type = type;
        }
    }

    public static final class Message {
        public final long id;
        public final long chatId;
        public final long senderId;
        public final long date;
        public String text;
        public long editDate;
        public boolean deleted;
        /** As sent: the content type and its encoded content, the sender's device and dedup id. */
        public String contentType = "TEXT";
        public byte[] content = new byte[0];
        public long senderDeviceId;
        public long clientTimestamp;
        public long replyTo;
        /** The forum topic it was sent to; 0 when none. */
        public long topicId;
        /** The bot whose inline result this message is; 0 when none. */
        public long viaBotId;
        public long dedupId;
        /** The members who deleted it for themselves; its pin (0: none) and reactions by member. */
        public final Set<Long> hiddenFor = new LinkedHashSet<>();
        public long pinnedAt;
        public long pinnedBy;
        public boolean pinnedForMeOnly;
        public final Map<Long, List<String>> reactions = new LinkedHashMap<>();
        public final Map<Long, Long> reactedAt = new LinkedHashMap<>();
        /** For a forwarded copy: who first sent it (0: not forwarded, or the author dropped) and when (s). */
        public long forwardFrom;
        public long forwardDate;
        public boolean forwarded;
        /** For a scheduled message, when it goes out (s), and how often it repeats (s, 0: once). */
        public long scheduledAt;
        public int repeatPeriod;
        /** The encoded InlineKeyboardMarkup a bot gave its message; null when none. */
        public byte[] replyMarkup;
        /** The channel or group a member wrote it as (its chat id); 0 when as themself. */
        public long authorPeerId;
        /** A poll's ballots by voter, in the order cast (PollsArea). */
        public final Map<Long, PollsArea.Ballot> ballots = new LinkedHashMap<>();
        /** The members who viewed its timed or view-once media to the end (MediaViewsArea). */
        public final Set<Long> mediaConsumedBy = new LinkedHashSet<>();

        Message(long id, long chatId, long senderId, long date, String text) {
            this.id = id;
            this.chatId = chatId;
            this.senderId = senderId;
            this.date = date;
            this.text = text;
        }
    }

    /** One entry of a user's update journal, with its pts. */
    public static final class Update {
        public final long pts;
        public final String type;
        public final byte[] payload;
        public final long createdAt;

        Update(long pts, String type, byte[] payload, long createdAt) {
            this.pts = pts;
            this.type = type;
            this.payload = payload;
            this.createdAt = createdAt;
        }
    }

    public static final int PRIVATE = 0;
    public static final int GROUP = 1;
    public static final int CHANNEL = 2;

    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, User> usersByPhone = new LinkedHashMap<>();
    public final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    public final Map<Long, Chat> chats = new LinkedHashMap<>();
    /** Uploaded media files by media id: MediaFilesArea completes them, other areas take them by id. */
    final Map<String, MediaFilesArea.Media> media = new java.util.concurrent.ConcurrentHashMap<>();
    private long lastId = 1000;

    /** A new id, unique among every id this store gave. */
    public synchronized long nextId() {
        return ++lastId;
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public synchronized User userByPhone(String phone, boolean create) {
        User user = usersByPhone.get(phone);
        if (user == null && create) {
            user = new User(nextId(), phone);
            users.put(user.id, user);
            usersByPhone.put(phone, user);
        }
        return user;
    }

    public synchronized Device addDevice(long userId, String token, byte[] key) {
        Device device = new Device(nextId(), userId, token, key, now());
        devicesByToken.put(token, device);
        return device;
    }

    public synchronized Chat addChat(int type, long ownerId, String title) {
        Chat chat = new Chat(nextId(), type);
        chat.ownerId = ownerId;
        chat.title = title;
        chat.members.put(ownerId, 0);
        chats.put(chat.id, chat);
        return chat;
    }

    /** The private chat of two users, made on first use. */
    public synchronized Chat privateChat(long userId, long peerId) {
        for (Chat chat : chats.values()) {
            if (chat.type == PRIVATE && chat.members.containsKey(userId) && chat.members.containsKey(peerId)
                    && chat.members.size() == (userId == peerId ? 1 : 2)) {
                return chat;
            }
        }
        Chat chat = addChat(PRIVATE, userId, "");
        chat.members.put(peerId, 0);
        return chat;
    }

    /** The chats that the user is a member of, newest message first. */
    public synchronized List<Chat> chatsOf(long userId) {
        List<Chat> list = new ArrayList<>();
        for (Chat chat : chats.values()) {
            if (chat.members.containsKey(userId)) {
                list.add(chat);
            }
        }
        list.sort((a, b) -> Long.compare(b.lastMessageId, a.lastMessageId));
        return list;
    }

    /** Appends an update to the user's journal under the next pts. */
    public synchronized Update addUpdate(long userId, String type, byte[] payload) {
        User user = users.get(userId);
        Update update = new Update(user.pts() + 1, type, payload, System.currentTimeMillis());
        user.updates.add(update);
        return update;
    }

    public synchronized Message addMessage(Chat chat, long senderId, String text) {
        Message message = new Message(++chat.lastMessageId, chat.id, senderId, now(), text);
        chat.messages.add(message);
        return message;
    }

    /** A push token registered by a signed-in device, with the key its pushes are sealed with. */
    public static final class PushRegistration {
        public final long userId;
        public final long deviceId;
        public final String token;
        public final byte[] key;

        PushRegistration(long userId, long deviceId, String token, byte[] key) {
            this.userId = userId;
            this.deviceId = deviceId;
            this.token = token;
            this.key = key;
        }
    }

    /** A passkey of a user, or a ceremony (registration or sign-in) that waits for its credential. */
    public static final class Passkey {
        public final byte[] credentialId;
        public final long userId;
        public final String name;
        public final long createdAt;
        public long lastUsedAt;

        Passkey(byte[] credentialId, long userId, String name, long createdAt) {
            this.credentialId = credentialId;
            this.userId = userId;
            this.name = name;
            this.createdAt = createdAt;
        }
    }

    public final Map<String, PushRegistration> pushTokens = new LinkedHashMap<>();
    /** Pushes handed to the push service and not yet delivered: each the token and the message data. */
    public final java.util.concurrent.ConcurrentLinkedQueue<Map.Entry<String, Map<String, String>>> pushOutbox = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final List<Passkey> passkeys = new ArrayList<>();
    /** Open passkey ceremonies by id: the user who registers (0 for a sign-in) and the challenge. */
    public final Map<String, Object[]> ceremonies = new LinkedHashMap<>();

    public synchronized PushRegistration registerPush(long userId, long deviceId, String token, byte[] key) {
        PushRegistration registration = new PushRegistration(userId, deviceId, token, key);
        pushTokens.put(token, registration);
        return registration;
    }

    public synchronized Passkey addPasskey(byte[] credentialId, long userId, String name) {
        Passkey passkey = new Passkey(credentialId, userId, name, now());
        passkeys.add(passkey);
        return passkey;
    }
}
