/*
 * Refreshes data for the chat messages around the visible range: reactions, paid extended media
 * previews, and stories attached to or replied to by messages. prefetchVisible picks candidates
 * from a window of indexes and throttles each by timestamps stored on the message or story item.
 * It then sends the requests through the connections manager. The candidate lists are reused
 * fields cleared on each call. The request id lists keep recent requests and cancel the oldest
 * once they grow past their limit.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatLayout;

public final class MessagePrefetcher {
    public final ArrayList reactionCandidates;
    public final ArrayList mediaCandidates;
    public final ArrayList storyCandidates;
    public final ArrayList reactionRequests;
    public final ArrayList storyRequests;
    public final ChatActivity fragment;

    public MessagePrefetcher(ChatActivity fragment) {
        this.reactionCandidates = new ArrayList(10);
        this.mediaCandidates = new ArrayList(10);
        this.storyCandidates = new ArrayList(10);
        this.reactionRequests = new ArrayList();
        this.storyRequests = new ArrayList();
        this.fragment = fragment;
    }

    public void prefetchVisible(ChatLayout layout, int top, int bottom, long now) {
        TLRPC.MessageMedia previewMedia;
        ArrayList messages = layout.getMessages();
        ChatActivity host = this.fragment;
        // A closing fragment or a negative position skips the whole pass.
        if (host.isClosing() || top < 0 || bottom < 0) {
            return;
        }
        // The window reaches 10 indexes beyond each bound, shifted by listOffset and clamped to
        // the list. E.g. listOffset 2, bottom 5 and top 30 give start -7, clamped to 0, and end
        // 38, or messages.size() if that is smaller.
        int start = (bottom - layout.listOffset) - 10;
        int end = (top - layout.listOffset) + 10;
        if (start < 0) {
            start = 0;
        }
        if (end > messages.size()) {
            end = messages.size();
        }
        ArrayList reactionList = this.reactionCandidates;
        reactionList.clear();
        ArrayList mediaList = this.mediaCandidates;
        mediaList.clear();
        ArrayList storyList = this.storyCandidates;
        storyList.clear();
        for (int i = start; i < end; i++) {
            MessageObject msg = (MessageObject) messages.get(i);
            // The excluded message and messages with non-positive ids are never refreshed.
            if (host.excludedMessage != msg && msg.getId() > 0) {
                // Service messages qualify only when isActionAllowed. The stamp is set before the
                // request is sent, so the same message is not picked again until now has moved
                // more than 15000 past it.
                if ((msg.message.action == null || msg.isActionAllowed()) && now - msg.lastRefreshTime > 15000) {
                    msg.lastRefreshTime = now;
                    reactionList.add(msg);
                }
            }

            // Media qualifies when it is unlocked, or when it is paid media whose first extended
            // item is still a preview, and at most once per 30000.
            if (host.excludedMessage != msg && msg.getId() > 0 && ((msg.isMediaUnlocked() || ((previewMedia = msg.message.media) != null && (previewMedia instanceof TLRPC.TL_messageMediaPaidMedia) && !previewMedia.extended_media.isEmpty() && (msg.message.media.extended_media.get(0) instanceof TLRPC.TL_messageExtendedMediaPreview))) && now - msg.lastPreviewTime > 30000)) {
                msg.lastPreviewTime = now;
                mediaList.add(msg);
            }

            int msgType = msg.messageType;
            if (msgType == 23 || msgType == 24 || msg.message.replyStory != null) {
                TL_stories.StoryItem storyItem = (msgType == 23 || msgType == 24) ? msg.message.media.storyItem : msg.message.replyStory;
                // Deleted stories are skipped, and each story item is refreshed at most once per
                // 300000.
                if (storyItem != null && !(storyItem instanceof TL_stories.TL_storyItemDeleted) && now - storyItem.lastUpdateTime > 300000) {
                    storyItem.lastUpdateTime = now;
                    storyList.add(msg);
                }
            }
        }
        long dialogId = host.getDialogId();
        if (!reactionList.isEmpty()) {
            TLRPC.TL_messages_getMessagesReactions request = new TLRPC.TL_messages_getMessagesReactions();
            request.peer = host.getMessagesController().getInputPeer(dialogId);
            for (int i = 0; i < reactionList.size(); i++) {
                MessageObject msg = (MessageObject) reactionList.get(i);
                request.id.add(Integer.valueOf(msg.getId()));
            }
            // All reaction candidates go into one request addressed to the current dialog's peer.
            Integer requestId = Integer.valueOf(host.getConnectionsManager().sendRequest(request, new ResponseHandler(this, 1)));
            ArrayList reactionReqs = this.reactionRequests;
            reactionReqs.add(requestId);
            // Each call adds at most one reaction request, so the list stays at five; the oldest
            // is cancelled with the true flag when a sixth arrives.
            if (reactionReqs.size() > 5) {
                host.getConnectionsManager().cancelRequest(((Integer) reactionReqs.remove(0)).intValue(), true);
            }
        }
        long dialogId2 = host.getDialogId();
        if (!mediaList.isEmpty()) {
            TLRPC.TL_messages_getExtendedMedia request2 = new TLRPC.TL_messages_getExtendedMedia();
            request2.peer = host.getMessagesController().getInputPeer(dialogId2);
            for (int i2 = 0; i2 < mediaList.size(); i2++) {
                MessageObject msg2 = (MessageObject) mediaList.get(i2);
                request2.id.add(Integer.valueOf(msg2.getId()));
            }
            // Extended-media request ids are kept in storyRequests, sharing one bound with the
            // story fetches below.
            ArrayList storyReqs = this.storyRequests;
            storyReqs.add(Integer.valueOf(host.getConnectionsManager().sendRequest(request2, new ResponseHandler(this, 0))));
            if (storyReqs.size() > 10) {
                host.getConnectionsManager().cancelRequest(((Integer) storyReqs.remove(0)).intValue(), false);
            }
        }

        if (!storyList.isEmpty()) {
            for (int i3 = 0; i3 < storyList.size(); i3++) {
                // Each story gets its own getStoriesByID request, addressed to the peer that owns
                // the story.
                TL_stories.TL_stories_getStoriesByID request3 = new TL_stories.TL_stories_getStoriesByID();
                MessageObject msg3 = (MessageObject) storyList.get(i3);
                TL_stories.StoryItem item = new TL_stories.TL_storyItem();
                int msgType2 = msg3.messageType;
                if (msgType2 == 23 || msgType2 == 24) {
                    item = msg3.message.media.storyItem;
                    item.dialogId = msg3.message.media.user_id;
                } else {
                    TLRPC.MessageReplyHeader replyTo = msg3.message.reply_to;
                    if (replyTo == null) {
                        // A reply story without reply_to has no peer to ask, so no request is sent
                        // for it, though its timestamp was already set above.
                        continue;
                    }
                    item = msg3.message.replyStory;
                    item.dialogId = PeerIds.toDialogId(replyTo.peer);
                }
                long storyDialogId = item.dialogId;
                request3.peer = host.getMessagesController().getInputPeer(storyDialogId);
                request3.id.add(Integer.valueOf(item.id));
                int storyId = item.id;
                int storyReqId = host.getConnectionsManager().sendRequest(request3, new ResponseDispatcher(this, storyId, msg3, storyDialogId, 0));
                this.storyRequests.add(Integer.valueOf(storyReqId));
            }
            // Only the single oldest id is cancelled after the loop, however many requests the
            // loop added.
            if (this.storyRequests.size() > 10) {
                host.getConnectionsManager().cancelRequest(((Integer) this.storyRequests.remove(0)).intValue(), false);
            }
        }
    }
}
