package org.telegram.tgnet.clouproto;
import android.util.Base64;

import com.google.protobuf.a0_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i;

import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.CommunityVisibility;
import app.proto.PeerKind;
import app.proto.CloudMessageBuilder;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongFunction;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stats;
import org.telegram.tgnet.tl.TL_update;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollResultsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollResultsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersResponse;
import ru.welrovel.proto.ClouProtoProtos$Group;
import ru.welrovel.proto.ClouProtoProtos$MessagePollResults;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$ReadAllReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ReadMessageReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$ReadReactionsResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

public final class ClouProtoDialogs implements AutoCloseable {
    private final ClouProtoAccount account;
    private final ClouProtoSessionStore store;
    private final ClouProtoMediaView.Store mediaViews;
    private final long userId;
    private final long deviceId;
    private final Map<Long, ClouProtoProtos$Community> communitySnapshots = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$Chat> publicChatBindings = new ConcurrentHashMap<>();

/**
 * Returns an empty list with count 0 when no chat is bound to the dialog, rather than failing.
 */
public TLRPC.messages_Messages pinnedMessages(long dialogId) throws IOException {
            TLRPC.messages_Messages response = new TLRPC.TL_messages_messages();

            ClouProtoProtos$Chat chat = findChat(dialogId);
            if (chat == null) return response;

            TLRPC.Peer peer = peer(chat);
            // d() readies the builder's message b for changes; b() builds it
            a0_2 builder = ClouProtoProtos$GetPinnedMessagesRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$GetPinnedMessagesRequest) builder.b).setChatId(chatId);
            ClouProtoProtos$GetPinnedMessagesRequest request = (ClouProtoProtos$GetPinnedMessagesRequest) builder.b();

            var parsed = ClouProtoProtos$GetPinnedMessagesResponse.parseFrom(callRequest(RpcMethod.RPC_GET_PINNED_MESSAGES, request));
            // Ids of pins already accepted, used to reject a response that lists the same message
            // twice.
            Set<Long> seen = new HashSet<>();

            for (var pin : parsed.getPinnedList()) {
                var source = pin.getMessage();
                long messageId = source.getMessageId();

                // Any malformed pin rejects the whole response. A pin needs a message from this
                // chat with a positive, unrepeated id. A for-me-only pin is valid only in a dialog
                // with a positive id and only if this user pinned it. Short-circuit order means
                // seen.add runs only after the earlier checks pass.
                if (!pin.hasMessage()
                        || source.getChatId() != chat.getChatId()
                        || messageId <= 0
                        || !seen.add(messageId)
                        || (pin.getForMeOnly() && (dialogId <= 0 || pin.getPinnedByUserId() != userId))) {
                    throw new IOException("Invalid ClouProto pinned message");
                }
                // Pins at or below the chat's clear-before id are skipped quietly, not treated as
                // errors.
                if (messageId <= chat.getClearBeforeMessageId()) continue;

                TLRPC.Message message = message(source, chat, peer);
                // Messages that cannot be projected, and service messages, are dropped from the
                // list.
                if (message == null || message instanceof TLRPC.TL_messageService) continue;

                message.pinned = true;
                response.messages.add(message);
            }

            // Count is the number of pins kept after filtering, not a server total.
            response.count = response.messages.size();
            return response;
        }

public TL_stats.TL_statsPollStats pollStatistics(long dialogId, long messageId, boolean dark) throws IOException {

            ClouProtoProtos$Chat chat = findChat(dialogId);
            var message = requirePoll(chat, messageId);

            a0_2 builder = ClouProtoProtos$GetPollStatsRequest.newBuilder();
            long chatId = chat.getChatId();
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setMessageId(messageId);
            // The topic id comes from the stored poll message, so callers cannot query another
            // topic.
            long topicId = message.getTopicId();
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setTopicId(topicId);
            builder.d();
            ((ClouProtoProtos$GetPollStatsRequest) builder.b).setDark(dark);
            ClouProtoProtos$GetPollStatsRequest request = (ClouProtoProtos$GetPollStatsRequest) builder.b();

            ClouProtoProtos$GetPollStatsResponse response =
                    ClouProtoProtos$GetPollStatsResponse.parseFrom(
                            callRequest(RpcMethod.RPC_GET_POLL_STATS, request));

            return ClouProtoPolls.statistics(response);
        }

public TLRPC.TL_messages_votesList pollVoters(
            long dialogId, long messageId, byte[] selectedOption, String offset, int limit)
            throws IOException {

        ClouProtoProtos$Chat chat = findChat(dialogId);

        ClouProtoProtos$PollContent content =
                ClouProtoProtos$PollContent.parseFrom(
                        requirePoll(chat, messageId).getContent());

        // Anonymous polls and option indexes outside the poll are rejected before any request is
        // sent.
        int optionIndex = ClouProtoPolls.optionIndex(selectedOption);

        if (content.getIsAnonymous()
                || !ClouProtoPolls.contains(content, optionIndex)) {
            throw new IOException("Invalid ClouProto voter list");
        }

        h_2 cursor;
        // A null or empty offset starts from the first page. Otherwise it must be URL-safe,
        // unwrapped Base64, the same form that next_offset is written in below. Android's decoder
        // throws IllegalArgumentException on malformed input.
        if (offset == null || offset.isEmpty()) {
            cursor = i.b;
        } else {
            byte[] bytes = Base64.decode(offset, Base64.URL_SAFE | Base64.NO_WRAP);
            cursor = i.j(0, bytes.length, bytes);
        }

        a0_2 builder = ClouProtoProtos$GetPollVotersRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setMessageId(messageId);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setOptionIndex(optionIndex);
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setCursor(cursor);
        // Clamps the page size to 1..100: 0 or -5 becomes 1, 500 becomes 100, 40 stays 40.
        int max = Math.max(1, Math.min(limit, 100));
        builder.d();
        ((ClouProtoProtos$GetPollVotersRequest) builder.b).setLimit(max);
        ClouProtoProtos$GetPollVotersRequest request = (ClouProtoProtos$GetPollVotersRequest) builder.b();

        var response =
                ClouProtoProtos$GetPollVotersResponse
                        .parseFrom(
                                callRequest(
                                        RpcMethod.RPC_GET_POLL_VOTERS,
                                        request));

        TLRPC.TL_messages_votesList result =
                new TLRPC.TL_messages_votesList();

        // Count is the server's total for the option, not the size of this page.
        result.count = response.getTotal();

        // An empty next cursor marks the last page. Flag bit 1 tells the reader that next_offset
        // is set.
        if (!response.getNextCursor().isEmpty()) {
            result.flags |= 1;
            result.next_offset =
                    Base64.encodeToString(
                            response.getNextCursor().x(),
                            Base64.URL_SAFE | Base64.NO_WRAP);
        }

        for (var voter : response.getVotersList()) {
            // Each voter must have a positive id and the option that was asked for, or the whole
            // page is rejected.
            if (voter.getUserId() <= 0
                    || voter.getOptionIndex() != optionIndex) {
                throw new IOException("Invalid ClouProto voter");
            }

            TLRPC.TL_messagePeerVote vote =
                    new TLRPC.TL_messagePeerVote();

            vote.peer = userPeer(voter.getUserId());
            // The caller's option bytes are echoed back, so votes match the option the client
            // selected.
            vote.option = selectedOption;
            vote.date = seconds(voter.getVotedAt());

            result.votes.add(vote);

            TLRPC.TL_user user =
                    user(voter.getUserId());

            // Voters with no known user still get a vote entry. Only the users list omits them.
            if (user != null) {
                result.users.add(user);
            }
        }

        return result;
    }

public ClouProtoProtos$SendMessageRequest prepareMedia(
            long dialogId,
            java.io.File source,
            TLRPC.Document thumb,
            String width,
            String height,
            long duration,
            long flags,
            List<TLRPC.MessageEntity> media,
            long topicId,
            long replyId,
            boolean albumId,
            boolean framed,
            int ttlSeconds,
            long scheduleFrom,
            java.util.concurrent.atomic.AtomicBoolean scheduleSpec)
            throws IOException {

        // Resolves the dialog to its outgoing chat first, then builds the request from that chat.
        return prepareMedia(
                resolveOutgoingChat(dialogId),
                source,
                thumb,
                width,
                height,
                duration,
                flags,
                media,
                topicId,
                replyId,
                albumId,
                framed,
                ttlSeconds,
                scheduleFrom,
                scheduleSpec);
    }

public TLRPC.Message project(ClouProtoProtos$CloudMessage message) throws ClouProtoAccount.AuthorizationRequired {
        return project(message, chatById(message.getChatId()));
    }

public TLRPC.TL_channel projectCommunity(ClouProtoProtos$Community community)
            throws ClouProtoAccount.AuthorizationRequired {
        try {
            var peer = community.getPeer();
            long communityId = peer.getId();
            // Members get a binding to their stored chat. Non-members can only see public
            // communities, built from the snapshot below.
            if (isCommunityMember(community)) {
                return bindCommunity(chatById(communityId), community);
            }
            if (community.getFlags().getVisibility()
                    != CommunityVisibility.COMMUNITY_PUBLIC) {
                throw new IOException("ClouProto community is private");
            }
            long members = community.getCounts().getMemberCount();
            // Member count is cast to int for the group, so it must lie in 0..Integer.MAX_VALUE.
            // An empty title is rejected as well.
            if (members < 0
                    || members > Integer.MAX_VALUE
                    || community.getProfile().getTitle().isEmpty()) {
                throw new IOException(
                        "Invalid ClouProto public community details");
            }
            a0_2 chatBuilder = ClouProtoProtos$Chat.newBuilder();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatId(communityId);
            String title = community.getProfile().getTitle();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setTitle(title);
            long createdAt = community.getCreatedAt();
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setCreatedTimestamp(createdAt);
            // Any peer kind other than CHANNEL is typed as GROUP.
            String chatType = peer.getKind() == PeerKind.CHANNEL
                    ? "CHANNEL" : "GROUP";
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setChatType(chatType);
            a0_2 groupBuilder = ClouProtoProtos$Group.newBuilder();
            groupBuilder.d();
            ((ClouProtoProtos$Group) groupBuilder.b).setMemberCount((int) members);
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setGroup((ClouProtoProtos$Group) groupBuilder.b());
            ClouProtoProtos$Chat chat = (ClouProtoProtos$Chat) chatBuilder.b();
            // The snapshot is keyed by community id and the chat binding by the negated id. Both
            // maps are concurrent, but the two puts are not atomic together.
            communitySnapshots.put(communityId, community);
            publicChatBindings.put(-communityId, chat);
            return channel(chat);
        } catch (Throwable failure) { throw rethrow(failure); }
    }

public TLRPC.Message projectQuickReply(ClouProtoProtos$CloudMessage message) throws IOException { ClouProtoProtos$Chat chat = chatById(message.getChatId());
        TLRPC.Peer peer = peer(chat);
        // A quick reply must belong to the user's own conversation: a user peer whose id is this
        // account's user.
        if (!(peer instanceof TLRPC.TL_peerUser) || peer.user_id != userId)
            throw new IOException("Invalid ClouProto quick reply conversation");
        return message(message, chat, peer); }

public TLRPC.Message projectScheduled(ClouProtoProtos$CloudMessage message, ClouProtoProtos$Chat chat) { return message(message, chat, peer(chat)); }

public TLRPC.TL_user projected(ClouProtoProtos$Profile profile) { return projected(profile, false); }

public TLRPC.messages_Reactions reactionMenu(boolean clouproto, int recent, long top)
            throws ClouProtoAccount.AuthorizationRequired {
        var response = account.reactionMenu(clouproto, recent, top);
        // An unchanged menu yields NotModified, so the caller keeps its cached reactions.
        if (response.getUnchanged()) {
            return new TLRPC.TL_messages_reactionsNotModified();
        }
        TLRPC.TL_messages_reactions output =
                new TLRPC.TL_messages_reactions();
        output.hash = response.getHash();
        Set<String> keys = new HashSet<>();
        for (String key : response.getReactionsList()) {
            TLRPC.Reaction reaction = ClouProtoReactions.reaction(key);
            // Keys with no matching reaction are dropped. Repeated keys are kept once, in server
            // order.
            if (reaction != null && keys.add(key)) {
                output.reactions.add(reaction);
            }
        }
        return output;
    }

public TLRPC.TL_messages_messageReactionsList reactionPage(
            long dialogId,
            long messageId,
            TLRPC.Reaction filter,
            String offset,
            int limit,
            LongFunction<TLRPC.User> users,
            LongFunction<TLRPC.Chat> chats)
            throws IOException {
        // Unlike pollVoters, an out-of-range limit is an error here rather than being clamped.
        if (messageId <= 0 || limit < 1 || limit > 100) {
            throw new IOException(
                    "Invalid ClouProto reaction page request");
        }
        String selected = null;
        if (filter != null) {
            if (filter instanceof TLRPC.TL_reactionEmoji) {
                selected = ClouProtoReactions.key(
                        ((TLRPC.TL_reactionEmoji) filter).emoticon,
                        0L);
            } else if (filter instanceof
                    TLRPC.TL_reactionCustomEmoji) {
                selected = ClouProtoReactions.key(
                        null,
                        ((TLRPC.TL_reactionCustomEmoji) filter)
                                .document_id);
            } else {
                throw new IOException(
                        "Unsupported ClouProto reaction type");
            }
            // A filter that maps to an empty key is rejected rather than sent as no filter.
            if (selected.isEmpty()) {
                throw new IOException(
                        "Invalid ClouProto reaction filter");
            }
        }
        h_2 pageToken;
        // Only null starts from the first page. This offset uses standard Base64, not the URL-safe
        // form used for poll voters. Malformed input throws IllegalArgumentException.
        if (offset == null) {
            pageToken = i.b;
        } else {
            byte[] bytes = j$.util.Base64.getDecoder().decode(offset);
            pageToken = i.j(0, bytes.length, bytes);
        }
        a0_2 request =
                ClouProtoProtos$GetMessageReactionsPageRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setLimit(limit);
        request.d();
        ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setPageToken(pageToken);
        if (selected != null) {
            // Reassigning selected means page() below gets the wire form of the key, not the local
            // one.
            selected = account.wireReactionKey(selected);
            request.d();
            ((ClouProtoProtos$GetMessageReactionsPageRequest) request.b).setEmojiFilter(selected);
        }
        var response =
                ClouProtoProtos$GetMessageReactionsPageResponse.parseFrom(
                        callRequest(
                                RpcMethod
                                        .RPC_GET_MESSAGE_REACTIONS_PAGE,
                                        request.b()));
        TLRPC.TL_messages_messageReactionsList output =
                ClouProtoReactions.page(
                        response, selected, limit, pageToken);
        for (var reactor : response.getReactorsList()) {
            if (reactor.hasReactorPeer()) {
                var peerSnapshot = reactor.getReactorPeer();
                TLRPC.Chat chat =
                        chats.apply(peerSnapshot
                                .getPeer()
                                .getId());
                // A locally known chat is used only if it is not min. Otherwise a preview is built
                // from the reactor's peer snapshot.
                output.chats.add(
                        chat == null || chat.min
                                ? projectCommunityPreview(
                                        peerSnapshot)
                                : chat);
            } else {
                output.users.add(
                        reactionUser(
                                reactor.getReactorId(), users));
            }
        }
        return output;
    }

public TLRPC.ChatReactions reactionPolicy(long dialogId) throws IOException {
        ClouProtoProtos$Chat chat = findChat(dialogId);
        // Reaction policy exists only for communities, that is, bound chats with a negative dialog
        // id.
        if (chat == null || dialogId >= 0) {
            throw new IOException(
                    "Invalid ClouProto community for reactions");
        }
        PeerRefWrapper builder = ClouProtoProtos$PeerRef.newBuilder();
        builder.setId(chat.getChatId());
        ClouProtoProtos$PeerRef ref = (ClouProtoProtos$PeerRef) builder.b();
        var community = account.community(ref);
        // The server's reply must describe the requested community, or its settings are not
        // applied.
        if (community.getPeer().getId() != chat.getChatId()) {
            throw new IOException(
                    "Invalid ClouProto community reaction settings");
        }
        // A ban on sending reactions overrides the community's own reaction settings.
        if (community.getCurrentUserEffectiveBannedRights()
                .getBanSendReactions()) {
            return new TLRPC.TL_chatReactionsNone();
        }
        return ClouProtoReactions.policy(
                community.getFlags().getReactions());
    }

public TLRPC.TL_messageReactions reactionSnapshot(long dialogId, long messageId) throws IOException { ClouProtoProtos$Chat chat = findChat(dialogId);
        // Unlike pinnedMessages, a missing binding is an error here.
        if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
        return reactionSnapshot(chat, messageId); }

public int readAllReactions(long dialogId, long topicId, long threadRootId) throws IOException { a0_2 builder =
                ClouProtoProtos$ReadAllReactionsRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setTopicId(topicId);
        builder.d();
        ((ClouProtoProtos$ReadAllReactionsRequest) builder.b).setThreadRootId(threadRootId);
        ClouProtoProtos$ReadAllReactionsRequest request = (ClouProtoProtos$ReadAllReactionsRequest) builder.b();
        // Returns the unread reaction count the server reports after marking them read.
        return ClouProtoProtos$ReadReactionsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_READ_ALL_REACTIONS, request))
                .getUnreadReactionCount(); }

public int readMessageReactions(long dialogId, long messageId) throws IOException { a0_2 builder =
                ClouProtoProtos$ReadMessageReactionsRequest.newBuilder();
        long chatId = requireChat(dialogId).getChatId();
        builder.d();
        ((ClouProtoProtos$ReadMessageReactionsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ReadMessageReactionsRequest) builder.b).addMessageIds(messageId);
        ClouProtoProtos$ReadMessageReactionsRequest request = (ClouProtoProtos$ReadMessageReactionsRequest) builder.b();
        return ClouProtoProtos$ReadReactionsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_READ_MESSAGE_REACTIONS, request))
                .getUnreadReactionCount(); }

public void recoverMediaViews() { mediaViews.recover(); }

public TL_update.TL_updateMessagePoll refreshPoll(long dialogId, long messageId) throws IOException { ClouProtoProtos$Chat chat = findChat(dialogId);
        ClouProtoProtos$CloudMessage message = findPoll(chat, messageId);
        // Null when no poll message is found, so the caller can skip the update.
        if (message == null) return null;
        a0_2 builder = ClouProtoProtos$GetPollResultsRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$GetPollResultsRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$GetPollResultsRequest) builder.b).addMessageIds(messageId);
        ClouProtoProtos$GetPollResultsRequest request = (ClouProtoProtos$GetPollResultsRequest) builder.b();
        ClouProtoProtos$GetPollResultsResponse response =
                ClouProtoProtos$GetPollResultsResponse.parseFrom(
                        callRequest(RpcMethod.RPC_GET_POLL_RESULTS, request));
        // An empty result is treated as no update. More than one result, the wrong message or
        // missing results is a protocol error.
        if (response.getPollsCount() == 0) return null;
        if (response.getPollsCount() != 1
                || response.getPolls(0).getMessageId() != messageId
                || !response.getPolls(0).hasResults())
            throw new IOException("Missing ClouProto poll results");
        ClouProtoProtos$MessagePollResults results = response.getPolls(0);
        // New poll content from the server replaces the stored content, so the update carries the
        // current poll definition.
        if (results.hasContent()) {
            CloudMessageBuilder messageBuilder = (CloudMessageBuilder) message.toBuilder();
            messageBuilder.setContent(results.getContent().toByteString());
            message = (ClouProtoProtos$CloudMessage) messageBuilder.b();
        }
        return pollUpdate(chat, message, results.getResults()); }

public void registerPush(String wns) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException { ClouProtoSessionStore.Session session = store.read();
        // Registration is refused if the stored session now belongs to another user or device.
        if (session == null || session.userId != userId || session.deviceId != deviceId)
            throw new IOException("ClouProto account changed before push registration");
        // The push key is zeroed in finally, whether registration succeeds or throws.
        byte[] key = store.getOrCreatePushKey();
        try {
            account.registerPush(wns, key);
            String previous = store.registeredPushToken(deviceId);
            // The old token is unregistered only after the new one is accepted. If that unregister
            // throws, the new token is not remembered.
            if (previous != null && !previous.equals(wns)) unregisterPush(previous);
            store.rememberPushToken(deviceId, wns);
        } finally { Arrays.fill(key, (byte) 0); } }

}
