/*
 * Lists and opens channel direct-message dialogs through ClouProtoDialogs.callRequest and rejects
 * any server answer that does not match what was asked. inbox pages through a channel's dialogs by
 * ascending subscriber user id, and open fetches one dialog. Both pass each chat through validate
 * for structural checks and then through preserveHistoryBoundary, which compares it with the
 * locally known chat. Any mismatch throws IOException instead of returning partial data.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.ChatBuilder;
import app.proto.RpcMethod;

import java.util.Collections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$ChannelDirectDialog;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ListChannelDirectDialogsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListChannelDirectDialogsResponse;
import ru.welrovel.proto.ClouProtoProtos$OpenChannelDirectDialogRequest;

public final class ClouProtoChannelDirectMessages
{
    private static final String TYPE = "CHANNEL_DIRECT";

    private static final int INBOX_LIMIT = 20;

    private ClouProtoChannelDirectMessages() {}

    /**
     * One inbox page; nextSubscriberId is the cursor to pass as afterSubscriberId next time, and 0
     * means the server gave no further cursor.
     */
    public static final class Page
    {
        public final List<ClouProtoProtos$Chat> chats;

        public final long nextSubscriberId;

        private Page(List<ClouProtoProtos$Chat> chats, long nextSubscriberId)
        {
            // The wrapped list is a fresh ArrayList built in inbox and not kept elsewhere there,
            // so callers see a read-only page.
            this.chats = Collections.unmodifiableList(chats);
            this.nextSubscriberId = nextSubscriberId;
        }
    }

    public static Page inbox(ClouProtoDialogs dialogs, long viewerUserId, long channelId, long afterSubscriberId)
        throws IOException
    {
        // afterSubscriberId 0 requests the first page.
        if (viewerUserId <= 0 || channelId <= 0 || afterSubscriberId < 0) {
            throw new IOException("Invalid ClouProto channel inbox identity");
        }

        final a0_2 requestBuilder = ClouProtoProtos$ListChannelDirectDialogsRequest.newBuilder();
        requestBuilder.d();
        ((ClouProtoProtos$ListChannelDirectDialogsRequest) requestBuilder.b).setChannelId(channelId);
        requestBuilder.d();
        ((ClouProtoProtos$ListChannelDirectDialogsRequest) requestBuilder.b).setAfterSubscriberUserId(afterSubscriberId);
        requestBuilder.d();
        ((ClouProtoProtos$ListChannelDirectDialogsRequest) requestBuilder.b).setLimit(INBOX_LIMIT);
        final ClouProtoProtos$ListChannelDirectDialogsRequest request =
            (ClouProtoProtos$ListChannelDirectDialogsRequest) requestBuilder.b();
        final ClouProtoProtos$ListChannelDirectDialogsResponse response =
            ClouProtoProtos$ListChannelDirectDialogsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_LIST_CHANNEL_DIRECT_DIALOGS,
                request));
        // The server may not return more dialogs than the requested limit of 20.
        if (response.getDialogsCount() > INBOX_LIMIT) {
            throw new IOException("Invalid ClouProto channel inbox page size");
        }
        final HashSet<Long> chatIds = new HashSet<>();
        long previousSubscriberId = afterSubscriberId;
        final ArrayList<ClouProtoProtos$Chat> chats = new ArrayList<>(response.getDialogsCount());
        for (ClouProtoProtos$Chat chat : response.getDialogsList()) {
            final ClouProtoProtos$ChannelDirectDialog dialog = validate(chat, viewerUserId);
            // Each dialog must belong to the requested channel, be seen as a manager's inbox, have
            // a subscriber id strictly above the previous one (starting from the cursor) and a
            // chat id not seen on this page; e.g. cursor 10 with subscribers 12, 15 passes, while
            // 12, 12 or 9 throws.
            if (dialog.getChannelId() != channelId ||
                !dialog.getViewerIsManager() ||
                dialog.getSubscriberUserId() <= previousSubscriberId ||
                !chatIds.add(chat.getChatId())) {
                throw new IOException("Invalid ClouProto incoming channel dialog");
            }
            previousSubscriberId = dialog.getSubscriberUserId();
            chats.add(preserveHistoryBoundary(dialogs, chat));
        }
        final long nextSubscriberId = response.getNextAfterSubscriberUserId();
        // A non-zero cursor must equal the last subscriber id on this page; e.g. a page ending at
        // 15 must return 15 or 0, and any non-zero cursor on an empty page is rejected.
        if (nextSubscriberId != 0 &&
            (chats.isEmpty() || nextSubscriberId != previousSubscriberId)) {
            throw new IOException("Invalid ClouProto channel inbox cursor");
        }
        return new Page(chats, nextSubscriberId);
    }

    public static ClouProtoProtos$Chat open(
        ClouProtoDialogs dialogs,
        long viewerUserId,
        long channelId,
        long subscriberId)
        throws IOException
    {
        if (viewerUserId <= 0 || channelId <= 0 || subscriberId < 0) {
            throw new IOException("Invalid ClouProto channel dialog identity");
        }

        final a0_2 requestBuilder = ClouProtoProtos$OpenChannelDirectDialogRequest.newBuilder();
        requestBuilder.d();
        ((ClouProtoProtos$OpenChannelDirectDialogRequest) requestBuilder.b).setChannelId(channelId);
        requestBuilder.d();
        ((ClouProtoProtos$OpenChannelDirectDialogRequest) requestBuilder.b).setSubscriberUserId(subscriberId);
        final ClouProtoProtos$OpenChannelDirectDialogRequest request =
            (ClouProtoProtos$OpenChannelDirectDialogRequest) requestBuilder.b();
        final ClouProtoProtos$Chat chat =
            ClouProtoProtos$Chat.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_OPEN_CHANNEL_DIRECT_DIALOG,
                request));
        final ClouProtoProtos$ChannelDirectDialog dialog = validate(chat, viewerUserId);
        // subscriberId 0 asks for the viewer's own dialog with the channel, so the answer must
        // then name the viewer as subscriber.
        final long expectedSubscriberId = subscriberId == 0 ? viewerUserId : subscriberId;
        if (dialog.getChannelId() != channelId ||
            dialog.getSubscriberUserId() != expectedSubscriberId) {
            throw new IOException("ClouProto channel dialog changed identity");
        }
        return preserveHistoryBoundary(dialogs, chat);
    }

    private static ClouProtoProtos$Chat preserveHistoryBoundary(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$Chat incoming)
        throws IOException
    {
        // A chat not known locally is returned as the server sent it.
        final ClouProtoProtos$Chat known = dialogs.knownChat(incoming.getChatId());
        if (known == null) {
            return incoming;
        }
        // A known chat with the same id must carry an identical ChannelDirectDialog, compared with
        // equals, or the call fails instead of rebinding it.
        if (!TYPE.equals(known.getChatType()) ||
            !known.hasChannelDirectDialog() ||
            !known.getChannelDirectDialog().equals(
                incoming.getChannelDirectDialog())) {
            throw new IOException("ClouProto channel direct dialog binding changed");
        }
        // Never move the locally cleared history boundary backwards.
        if (known.getClearBeforeMessageId() > incoming.getClearBeforeMessageId()) {
            // e.g. known boundary 500 and incoming 300 returns a copy with 500; incoming 600 is
            // kept as sent.
            final a0_2 builder = (ChatBuilder) incoming.toBuilder();
            final long clearBeforeMessageId = known.getClearBeforeMessageId();
            builder.d();
            ((ClouProtoProtos$Chat) builder.b).setClearBeforeMessageId(clearBeforeMessageId);
            return (ClouProtoProtos$Chat) builder.b();
        }
        return incoming;
    }

    public static ClouProtoProtos$ChannelDirectDialog validate(
        ClouProtoProtos$Chat chat,
        long viewerUserId)
        throws IOException
    {
        final ClouProtoProtos$ChannelDirectDialog dialog = chat.getChannelDirectDialog();
        // Requires type CHANNEL_DIRECT with the dialog present, positive ids, a channel id
        // different from the chat id, and manager status exactly when the subscriber is not the
        // viewer. It also requires no participants count, no group, a non-negative clear boundary
        // and a last message, if any, that belongs to this chat.
        if (viewerUserId <= 0 ||
            !TYPE.equals(chat.getChatType()) ||
            !chat.hasChannelDirectDialog() ||
            chat.getChatId() <= 0 ||
            dialog.getChannelId() <= 0 ||
            dialog.getChannelId() == chat.getChatId() ||
            dialog.getSubscriberUserId() <= 0 ||
            dialog.getViewerIsManager() != (dialog.getSubscriberUserId() != viewerUserId) ||
            chat.getParticipantsCount() != 0 ||
            chat.hasGroup() ||
            chat.getClearBeforeMessageId() < 0 ||
            chat.hasLastMessage() && chat.getLastMessage().getChatId() != chat.getChatId()) {
            throw new IOException("Invalid ClouProto channel direct dialog binding");
        }
        return dialog;
    }
}
