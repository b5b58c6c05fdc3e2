/*
 * Converts per-chat, per-thread notification options between the server's protobuf form and the
 * TLRPC notify-settings objects used by the client. effective fills in a mute time from the chat's
 * own mute fields, and project turns options into TL_peerNotifySettings for display. changed
 * merges an input update into current options, touching only the fields selected by an
 * update-flags mask; save then sends the result and checks the acknowledgement. exceptions pages
 * through all chats that carry custom options. Mute times are milliseconds on the wire and seconds
 * in TL, with Long.MAX_VALUE and Integer.MAX_VALUE as the matching "forever" values. wire and
 * androidSound translate sounds in each direction.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

import app.proto.NotificationSound;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListNotificationExceptionsResponse;
import ru.welrovel.proto.ClouProtoProtos$NotificationSoundOption;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptionsUpdate;
import ru.welrovel.proto.ClouProtoProtos$SetPeerNotificationOptionsRequest;

public final class ClouProtoPeerNotificationOptions {
    /**
     * These bits are tested against the caller's updateFlags mask and against update.flags.
     * project also writes the mute, preview and story bits into peer settings flags, but the sound
     * bits used there are different.
     */
    public static final int PREVIEWS = 1 << 0;
    public static final int MUTE = 1 << 2;
    public static final int MESSAGE_SOUND = 1 << 3;
    public static final int STORY_MUTE = 1 << 6;
    public static final int STORY_HIDE_SENDER = 1 << 7;
    public static final int STORY_SOUND = 1 << 8;

    private ClouProtoPeerNotificationOptions() {
    }

    /**
     * Options the chat already carries win. Only a muted chat with no mute time gets one
     * synthesized: a chat mute value of 0 becomes Long.MAX_VALUE (muted forever), and any other
     * value is copied as is into the mute field.
     */
    public static ClouProtoProtos$PeerNotificationOptions effective(ClouProtoProtos$Chat chat) {
        ClouProtoProtos$PeerNotificationOptions options = chat.getNotificationOptions();
        if (chat.getIsMuted() && !options.hasMuteUntilMs()) {
            a0_2 builder = options.toBuilder();
            long muteUntil = chat.getMuteUntil() == 0
                ? Long.MAX_VALUE
                : chat.getMuteUntil();
            builder.d();
            ((ClouProtoProtos$PeerNotificationOptions) builder.b).setMuteUntilMs(muteUntil);
            return (ClouProtoProtos$PeerNotificationOptions) builder.b();
        }
        return options;
    }

    public static TLRPC.TL_peerNotifySettings project(ClouProtoProtos$PeerNotificationOptions options) throws IOException {
        TLRPC.TL_peerNotifySettings settings = new TLRPC.TL_peerNotifySettings();

        if (options.hasMuteUntilMs()) {
            long muteUntil = options.getMuteUntilMs();
            // A finite mute time must fit in int seconds, so the largest accepted value is
            // 2147483647000 ms. Long.MAX_VALUE is allowed as the forever marker, and negative
            // values are rejected.
            if (
                muteUntil < 0 ||
                muteUntil != Long.MAX_VALUE &&
                    muteUntil > (long) Integer.MAX_VALUE * 1000L
            ) {
                throw new IOException("Invalid ClouProto notification mute time");
            }
            settings.flags |= MUTE;
            // Finite times are truncated to whole seconds, for example 1500 ms gives 1. Forever
            // maps to Integer.MAX_VALUE, which changed maps back to Long.MAX_VALUE.
            settings.mute_until = muteUntil == Long.MAX_VALUE
                ? Integer.MAX_VALUE
                : (int) (muteUntil / 1000L);
        }

        if (options.hasShowPreviews()) {
            settings.flags |= PREVIEWS;
            settings.show_previews = options.getShowPreviews();
        }
        if (options.hasStoriesMuted()) {
            settings.flags |= STORY_MUTE;
            settings.stories_muted = options.getStoriesMuted();
        }
        if (options.hasStoriesHideSender()) {
            settings.flags |= STORY_HIDE_SENDER;
            settings.stories_hide_sender = options.getStoriesHideSender();
        }

        // The sound flags of peer settings differ from the input update flags.
        if (options.hasMessageSound()) {
            // 0x10 is bit 4 here, against bit 3 for MESSAGE_SOUND, and 0x200 below is bit 9,
            // against bit 8 for STORY_SOUND.
            settings.flags |= 0x10;
            settings.android_sound = androidSound(options.getMessageSound());
        }
        if (options.hasStoriesSound()) {
            settings.flags |= 0x200;
            settings.stories_android_sound = androidSound(options.getStoriesSound());
        }
        return settings;
    }

    /**
     * Starts from the current options, so any field whose bit is absent from updateFlags keeps its
     * value. For a selected field, a set bit in update.flags writes the new value and a clear bit
     * clears the field. For example, updateFlags = MUTE with update.flags = 0 removes the mute
     * time.
     */
    public static ClouProtoProtos$PeerNotificationOptions changed(
        ClouProtoProtos$PeerNotificationOptions current,
        TLRPC.TL_inputPeerNotifySettings update,
        int updateFlags
    ) throws IOException {
        a0_2 result = current.toBuilder();

        if ((updateFlags & MUTE) != 0) {
            if ((update.flags & MUTE) == 0) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearMuteUntilMs();
            } else if (update.mute_until < 0) {
                throw new IOException("Invalid ClouProto notification mute time");
            } else {
                // Seconds become milliseconds in long arithmetic, because the 1000L operand widens
                // the int first; for example 60 becomes 60000. Integer.MAX_VALUE becomes
                // Long.MAX_VALUE rather than a finite time.
                long muteUntil = update.mute_until == Integer.MAX_VALUE
                    ? Long.MAX_VALUE
                    : update.mute_until * 1000L;
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setMuteUntilMs(muteUntil);
            }
        }
        if ((updateFlags & PREVIEWS) != 0) {
            if ((update.flags & PREVIEWS) != 0) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setShowPreviews(update.show_previews);
            } else {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearShowPreviews();
            }
        }
        if ((updateFlags & STORY_MUTE) != 0) {
            if ((update.flags & STORY_MUTE) != 0) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setStoriesMuted(update.stories_muted);
            } else {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearStoriesMuted();
            }
        }
        if ((updateFlags & STORY_HIDE_SENDER) != 0) {
            if ((update.flags & STORY_HIDE_SENDER) != 0) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setStoriesHideSender(update.stories_hide_sender);
            } else {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearStoriesHideSender();
            }
        }

        // A local sound that isSyncableSound rejects leaves the stored sound untouched instead of
        // reaching wire, which would throw. A null from wire means the default sound, so the field
        // is cleared.
        if ((updateFlags & MESSAGE_SOUND) != 0 && isSyncableSound(update.sound)) {
            ClouProtoProtos$NotificationSoundOption sound = wire(update.sound);
            if (sound != null) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setMessageSound(sound);
            } else {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearMessageSound();
            }
        }
        if ((updateFlags & STORY_SOUND) != 0 && isSyncableSound(update.stories_sound)) {
            ClouProtoProtos$NotificationSoundOption sound = wire(update.stories_sound);
            if (sound != null) {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).setStoriesSound(sound);
            } else {
                result.d();
                ((ClouProtoProtos$PeerNotificationOptions) result.b).clearStoriesSound();
            }
        }
        return (ClouProtoProtos$PeerNotificationOptions) result.b();
    }

    /**
     * The chat ID must be positive and the thread ID non-negative, with zero accepted. The reply
     * must echo both IDs and include options. The options returned are the ones from the
     * acknowledgement, not the ones sent.
     */
    public static ClouProtoProtos$PeerNotificationOptions save(
        ClouProtoDialogs dialogs,
        long chatId,
        long threadId,
        ClouProtoProtos$PeerNotificationOptions options
    ) throws IOException {
        if (chatId <= 0 || threadId < 0) {
            throw new IOException("Invalid ClouProto notification identity");
        }
        a0_2 builder = ClouProtoProtos$SetPeerNotificationOptionsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetPeerNotificationOptionsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$SetPeerNotificationOptionsRequest) builder.b).setThreadId(threadId);
        builder.d();
        ((ClouProtoProtos$SetPeerNotificationOptionsRequest) builder.b).setOptions(options);
        ClouProtoProtos$SetPeerNotificationOptionsRequest request =
            (ClouProtoProtos$SetPeerNotificationOptionsRequest) builder.b();
        ClouProtoProtos$PeerNotificationOptionsUpdate update =
            ClouProtoProtos$PeerNotificationOptionsUpdate.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SET_PEER_NOTIFICATION_OPTIONS, request)
            );
        if (
            update.getChatId() != chatId ||
            update.getThreadId() != threadId ||
            !update.hasOptions()
        ) {
            throw new IOException("Invalid ClouProto notification acknowledgement");
        }
        return update.getOptions();
    }

    /**
     * Walks the server's cursor pages until the next cursor is 0. Each page may hold at most 64
     * chats, and each new cursor must be strictly larger than the last, so a repeated cursor
     * cannot loop forever. Every chat must have an ID above the current cursor, carry notification
     * options and appear only once across all pages. Any violation discards all pages fetched so
     * far with IOException.
     */
    public static List<ClouProtoProtos$Chat> exceptions(ClouProtoDialogs dialogs, boolean stories)
        throws IOException {
        List<ClouProtoProtos$Chat> result = new ArrayList<>();
        Set<Long> chatIds = new HashSet<>();
        // The first request uses cursor 0.
        long afterChatId = 0;
        while (true) {
            a0_2 builder = ClouProtoProtos$ListNotificationExceptionsRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$ListNotificationExceptionsRequest) builder.b).setStories(stories);
            builder.d();
            ((ClouProtoProtos$ListNotificationExceptionsRequest) builder.b).setAfterChatId(afterChatId);
            ClouProtoProtos$ListNotificationExceptionsRequest request =
                (ClouProtoProtos$ListNotificationExceptionsRequest) builder.b();
            ClouProtoProtos$ListNotificationExceptionsResponse response =
                ClouProtoProtos$ListNotificationExceptionsResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_LIST_NOTIFICATION_EXCEPTIONS, request)
                );
            long nextAfterChatId = response.getNextAfterChatId();
            if (
                response.getChatsCount() > 64 ||
                nextAfterChatId != 0 && nextAfterChatId <= afterChatId
            ) {
                throw new IOException("Invalid ClouProto notification exception cursor");
            }
            for (ClouProtoProtos$Chat chat : response.getChatsList()) {
                if (
                    chat.getChatId() <= afterChatId ||
                    !chat.hasNotificationOptions() ||
                    !chatIds.add(chat.getChatId())
                ) {
                    throw new IOException("Invalid ClouProto notification exception");
                }
                result.add(chat);
            }
            if (nextAfterChatId == 0) {
                return result;
            }
            afterChatId = nextAfterChatId;
        }
    }

    /**
     * Only local sounds can be rejected: null and every other sound type pass, since instanceof is
     * false for null. A local sound passes only if it is "Default" in any case or a path known to
     * ClouProtoBundledNotificationSounds.
     */
    public static boolean isSyncableSound(TLRPC.NotificationSound sound) {
        return !(sound instanceof TLRPC.TL_notificationSoundLocal local) ||
            "Default".equalsIgnoreCase(local.data) ||
            ClouProtoBundledNotificationSounds.forPath(local.data) != null;
    }

    /**
     * null, the default sound and a local "Default" all return null, which callers treat as
     * clearing the field. None, ringtones with a positive ID and known bundled local paths each
     * map to their own kind. Anything else, such as a ringtone with ID 0 or an unknown local path,
     * throws.
     */
    public static ClouProtoProtos$NotificationSoundOption wire(TLRPC.NotificationSound sound)
        throws IOException {
        if (
            sound == null ||
            sound instanceof TLRPC.TL_notificationSoundDefault ||
            sound instanceof TLRPC.TL_notificationSoundLocal local &&
                "Default".equalsIgnoreCase(local.data)
        ) {
            return null;
        }
        if (sound instanceof TLRPC.TL_notificationSoundNone) {
            a0_2 builder = ClouProtoProtos$NotificationSoundOption.newBuilder();
            builder.d();
            ((ClouProtoProtos$NotificationSoundOption) builder.b).setKind(NotificationSound.NOTIFICATION_SOUND_NONE);
            return (ClouProtoProtos$NotificationSoundOption) builder.b();
        }
        if (sound instanceof TLRPC.TL_notificationSoundRingtone ringtone && ringtone.id > 0) {
            a0_2 builder = ClouProtoProtos$NotificationSoundOption.newBuilder();
            builder.d();
            ((ClouProtoProtos$NotificationSoundOption) builder.b).setKind(NotificationSound.NOTIFICATION_SOUND_CLOUD);
            builder.d();
            ((ClouProtoProtos$NotificationSoundOption) builder.b).setFileId(ringtone.id);
            return (ClouProtoProtos$NotificationSoundOption) builder.b();
        }
        if (sound instanceof TLRPC.TL_notificationSoundLocal local) {
            ClouProtoBundledNotificationSounds known = ClouProtoBundledNotificationSounds
                .forPath(local.data);
            if (known != null) {
                a0_2 builder = ClouProtoProtos$NotificationSoundOption.newBuilder();
                builder.d();
                ((ClouProtoProtos$NotificationSoundOption) builder.b).setKind(NotificationSound.NOTIFICATION_SOUND_BUNDLED_MODERN);
                builder.d();
                ((ClouProtoProtos$NotificationSoundOption) builder.b).setBundledId(known.id);
                return (ClouProtoProtos$NotificationSoundOption) builder.b();
            }
        }
        throw new IOException("Invalid ClouProto notification sound");
    }

    /**
     * Inverse of wire. An unknown bundled ID falls back to the default sound instead of failing,
     * while a cloud sound must have a positive file ID.
     */
    public static TLRPC.NotificationSound androidSound(ClouProtoProtos$NotificationSoundOption sound)
        throws IOException {
        NotificationSound kind = sound.getKind();
        return switch (kind) {
            case NOTIFICATION_SOUND_NONE -> new TLRPC.TL_notificationSoundNone();
            case NOTIFICATION_SOUND_BUNDLED_MODERN -> {
                ClouProtoBundledNotificationSounds known = ClouProtoBundledNotificationSounds
                    .forId(sound.getBundledId());
                yield known != null
                    ? known.asLocalSound()
                    : new TLRPC.TL_notificationSoundDefault();
            }
            case NOTIFICATION_SOUND_CLOUD -> {
                if (sound.getFileId() <= 0) {
                    throw new IOException("Invalid ClouProto notification sound ID");
                }
                TLRPC.TL_notificationSoundRingtone result =
                    new TLRPC.TL_notificationSoundRingtone();
                result.id = sound.getFileId();
                yield result;
            }
            default -> {
                // The first kind and the one declared between the bundled and cloud kinds use the default sound.
                if (kind.ordinal() == 0 || kind.ordinal() == 3) {
                    yield new TLRPC.TL_notificationSoundDefault();
                }
                // Any other kind throws rather than silently picking a sound.
                throw new IOException("Unknown ClouProto notification sound");
            }
        };
    }
}
