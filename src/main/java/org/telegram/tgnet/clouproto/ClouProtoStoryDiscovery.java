/*
 * Turns three ClouProto story calls into Telegram TL results: activating stealth mode, listing the
 * chats the user can post stories to, and searching public stories by hashtag. Each public call
 * builds a proto request, sends it through dialogs.callRequest, parses the reply and projects it
 * into TL objects. ClouProtoDialogs also looks up the users and communities that fill the result
 * lists. The validation helpers searchRequest and stealthUpdate throw checked IOExceptions
 * unchecked through sneakyThrow, so callers get the failure without declaring it.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.LongFunction;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.*;

public final class ClouProtoStoryDiscovery {
    private ClouProtoStoryDiscovery() {}

    @lombok.SneakyThrows
    public static TLRPC.TL_updates activateStealth(
            ClouProtoDialogs dialogs, TL_stories.TL_stories_activateStealthMode req)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$ActivateStoryStealthModeRequest proto =
                ClouProtoProtos$ActivateStoryStealthModeRequest.newBuilder()
                        .setPast(req.past)
                        .setFuture(req.future)
                        .build();
        ClouProtoProtos$StoryStealthModeResponse response = ClouProtoProtos$StoryStealthModeResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_ACTIVATE_STORY_STEALTH_MODE, proto));
        // An active window is required only when future stealth was requested, so a past-only
        // activation is confirmed by a positive cooldown alone.
        return stealthUpdate(response, proto.getFuture());
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_messages_chats chatsToSend(
            ClouProtoDialogs dialogs, LongFunction<TLRPC.Chat> existingChat)
            throws ClouProtoAccount.AuthorizationRequired {
        // The request body is an empty default message, because the call takes no parameters.
        ClouProtoProtos$StoryChatsToSendResponse response = ClouProtoProtos$StoryChatsToSendResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_STORY_CHATS_TO_SEND, ClouProtoProtos$StoryOkResponse.getDefaultInstance()));
        TLRPC.TL_messages_chats result = new TLRPC.TL_messages_chats();
        HashSet<Long> seen = new HashSet<>();
        for (long peerId : response.getCommunityPeerIdsList()) {
            // Non-positive ids are skipped, and seen.add returns false for a repeated id, so each
            // community appears at most once.
            if (peerId <= 0 || !seen.add(peerId)) continue;
            TLRPC.Chat chat = existingChat.apply(peerId);
            // A chat the caller already holds is reused unless it is missing or a min placeholder;
            // otherwise a full chat is projected from the community fetched from dialogs.
            result.chats.add(chat == null || chat.min
                    ? dialogs.projectCommunity(dialogs.community(peerId))
                    : chat);
        }
        return result;
    }

    public static TL_stories.TL_foundStory project(
            ClouProtoProtos$StoryItem item) throws IOException {
        ClouProtoProtos$StoryPeer peer = item.getPeer();
        // Only public stories with a positive peer id are projected; the IOException lets search
        // skip that item instead of failing the whole page.
        if (peer.getId() <= 0 || !item.getIsPublic()) {
            throw new IOException("Invalid public ClouProto story");
        }
        TL_stories.TL_foundStory result = new TL_stories.TL_foundStory();
        result.peer = ClouProtoStories.peer(peer);
        result.storyItem = ClouProtoStories.project(item, peer);
        return result;
    }

    @lombok.SneakyThrows
    public static TL_stories.TL_foundStories search(
            ClouProtoDialogs dialogs, long authorPeerId, TL_stories.TL_stories_searchPosts req)
            throws ClouProtoAccount.AuthorizationRequired {
        TL_stories.TL_foundStories result = new TL_stories.TL_foundStories();
        // Area searches and empty hashtags return an empty result without any RPC; searchRequest
        // would reject the same inputs by throwing.
        if (req.area != null || req.hashtag == null || req.hashtag.isEmpty()) {
            return result;
        }
        ClouProtoProtos$SearchStoryPostsRequest request = searchRequest(authorPeerId, req);
        ClouProtoProtos$SearchStoryPostsResponse response = ClouProtoProtos$SearchStoryPostsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SEARCH_STORY_POSTS, request));
        if (!response.getNextOffset().isEmpty()) {
            // Flag bit 1 marks next_offset as present, and it is set only when the server returns
            // a non-empty offset.
            result.flags |= 1;
            result.next_offset = response.getNextOffset();
        }
        result.count = ClouProtoStories.count(response.getCount());

        HashMap<Long, TLRPC.User> users = new HashMap<>();
        HashSet<Long> communities = new HashSet<>();
        for (ClouProtoProtos$StoryItem item : response.getStoriesList()) {
            ClouProtoProtos$StoryPeer peer = item.getPeer();
            // With a peer filter, stories from any other peer are dropped even if the server
            // returns them.
            if (request.hasPeer() && !request.getPeer().equals(peer)) continue;
            try {
                // Projection runs before any peer or author is added, so a story that fails
                // validation adds no chats or users.
                TL_stories.TL_foundStory found = project(item);
                if (peer.getCommunity()) {
                    // The communities set ensures each community is fetched and projected once per
                    // page, however many of its stories appear.
                    if (!communities.contains(peer.getId())) {
                        result.chats.add(dialogs.projectCommunity(dialogs.community(peer.getId())));
                        communities.add(peer.getId());
                    }
                } else {
                    addUser(dialogs, users, peer.getId());
                }
                result.stories.add(found);
                // The author is added apart from the peer, and the map deduplicates when author
                // and peer are the same user.
                if (item.getAuthorUserId() > 0) addUser(dialogs, users, item.getAuthorUserId());
            } catch (IOException e) {
                FileLog.d("Could not project a ClouProto public story");
            }
        }
        result.users.addAll(users.values());
        return result;
    }

    @lombok.SneakyThrows
    private static void addUser(
            ClouProtoDialogs dialogs, Map<Long, TLRPC.User> users, long userId) {
        // dialogs.user is called only on the first sight of an id, so repeated authors cost one
        // lookup.
        if (!users.containsKey(userId)) users.put(userId, dialogs.user(userId));
    }

    public static ClouProtoProtos$SearchStoryPostsRequest searchRequest(
            long authorPeerId, TL_stories.TL_stories_searchPosts req) {
        try {
            // A negative limit is rejected along with the inputs search also filters out; a zero
            // limit is passed through unchanged.
            if (req.hashtag == null || req.hashtag.isEmpty() || req.area != null || req.limit < 0) {
                throw new IOException("Invalid ClouProto public story search");
            }
            app.proto.SearchStoryPostsRequestBuilder request =
                    ClouProtoProtos$SearchStoryPostsRequest.newBuilder()
                            .setHashtag(req.hashtag)
                            .setOffset(req.offset == null ? "" : req.offset)
                            .setLimit(req.limit);
            if (req.peer != null) {
                // req.peer only switches the filter on; the peer sent is built from authorPeerId,
                // not from req.peer.
                request.setPeer(ClouProtoStories.storyPeer(authorPeerId));
            }
            return request.build();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static TLRPC.TL_updates stealthUpdate(
            ClouProtoProtos$StoryStealthModeResponse response, boolean requireActiveWindow) {
        try {
            // The mode is projected before the presence check so all conditions can be tested in
            // one expression.
            TL_stories.TL_storiesStealthMode mode = ClouProtoStories.stealth(response.getStealthMode());
            // Example: a reply with cooldown 100 and active_until 0 passes when
            // requireActiveWindow is false and fails when it is true; a missing stealth mode or a
            // non-positive cooldown always fails.
            if (!response.hasStealthMode() || mode.cooldown_until_date <= 0
                    || requireActiveWindow && mode.active_until_date <= 0) {
                throw new IOException("ClouProto did not confirm story stealth mode");
            }
            TL_stories.TL_updateStoriesStealthMode update = new TL_stories.TL_updateStoriesStealthMode();
            update.stealth_mode = mode;
            TLRPC.TL_updates updates = new TLRPC.TL_updates();
            updates.updates.add(update);
            return updates;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
