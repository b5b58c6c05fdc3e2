package org.telegram.messenger;

import app.proto.EventType;
import app.proto.PeerKind;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCustomVerification;
import org.telegram.tgnet.clouproto.ClouProtoEmojiStatus;

import ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatusUpdate;
import ru.welrovel.proto.ClouProtoProtos$BotCustomVerificationUpdate;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$Update;

/**
 * Work posted for an account's ClouProto updates, by kind. 1 (updates queue): a transport event;
 * an update event is parsed and handled in order, a presence or activity (typing) event is handled, any other event goes to the call session. 24
 * (UI thread): a bot's custom verification of a user or chat changed its icon. 25 (UI thread): a
 * user's emoji status changed. 23 (UI thread): a map tile load ended: a loaded bitmap is cached and every callback waiting on the key gets it (null
 * when the load failed). 14 (storage queue): messages a story was applied to are stored again.
 * 19 (UI thread): the chat themes load failed; the sheet gets the error. 20 (UI thread): the chat
 * themes are not modified; the loaded page stays, counts as fresh, and the sheet is told.
 */
public final class MessageWriteTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MessageWriteTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                ClouProtoUpdates updates = (ClouProtoUpdates) target;
                ClouProtoProtos$Event event = (ClouProtoProtos$Event) payload;
                if (updates.destroyed) {
                    return;
                }
                if (event.getEventType() == EventType.EVT_PRESENCE_UPDATE) {
                    try {
                        updates.handlePresence(ru.welrovel.proto.ClouProtoProtos$PresenceUpdate.parseFrom(event.getPayload().toByteArray()));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                    return;
                }
                if (event.getEventType() == EventType.EVT_ACTIVITY) {
                    try {
                        updates.handleActivity(ru.welrovel.proto.ClouProtoProtos$ActivityUpdate.parseFrom(event.getPayload()));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                    return;
                }
                if (event.getEventType() != EventType.EVT_UPDATE) {
                    // Call events go to the account's call session.
                    org.telegram.messenger.voip.ClouProtoCallSession.onEvent(updates.account.currentAccount, updates.userId, event);
                    return;
                }
                try {
                    updates.handleUpdate(ClouProtoProtos$Update.parseFrom(event.getPayload()));
                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;
            }
            case 14: {
                MessagePrefetcher prefetcher = (MessagePrefetcher) target;
                java.util.ArrayList<TLRPC.Message> messages = new java.util.ArrayList<>();
                for (Object message : (java.util.ArrayList) payload) {
                    messages.add(((MessageObject) message).messageOwner);
                }
                prefetcher.fragment.getMessagesStorage().putMessages(0, 0, 0L, messages, true, false, false, false);
                break;
            }
            case 19: {
                ((org.telegram.ui.Components.CompletionCallback) target).onComplete(payload);
                break;
            }
            case 20: {
                ((AccountController2) target).themesPage.loadedAt = System.currentTimeMillis();
                ((org.telegram.ui.Components.CompletionCallback) payload).onComplete(null);
                break;
            }
            case 23: {
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) target;
                if (bitmap != null) {
                    TileUtils.memoryCache.put(payload, bitmap);
                }
                java.util.ArrayList callbacks = (java.util.ArrayList) TileUtils.pendingCallbacks.remove(payload);
                if (callbacks != null) {
                    for (Object callback : callbacks) {
                        ((ResultCallback4) callback).onResult(bitmap);
                    }
                }
                break;
            }
            case 24: {
                ClouProtoUpdates updates = (ClouProtoUpdates) target;
                ClouProtoProtos$BotCustomVerificationUpdate update = (ClouProtoProtos$BotCustomVerificationUpdate) payload;
                long id = update.getTarget().getId();
                if (update.getTarget().getKind() == PeerKind.PRIVATE) {
                    TLRPC.User user = updates.account.getUser(id);
                    if (user != null) {
                        ClouProtoCustomVerification.userIcon(user, update.getVerification());
                    }
                } else {
                    TLRPC.Chat chat = updates.account.getChat(id);
                    if (chat != null) {
                        ClouProtoCustomVerification.chatIcon(chat, update.getVerification());
                    }
                }
                updates.account.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                break;
            }
            case 25: {
                ClouProtoUpdates updates = (ClouProtoUpdates) target;
                ClouProtoProtos$AccountEmojiStatusUpdate update = (ClouProtoProtos$AccountEmojiStatusUpdate) payload;
                TLRPC.User user = updates.account.getUser(update.getUserId());
                if (user != null) {
                    user.emoji_status = ClouProtoEmojiStatus.project(update.getStatus(), System.currentTimeMillis() / 1000);
                    updates.account.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                }
                break;
            }
        }
    }
}
