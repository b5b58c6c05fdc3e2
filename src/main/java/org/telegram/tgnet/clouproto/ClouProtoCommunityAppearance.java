/*
 * Static helpers that carry out channel and community requests from the client through
 * ClouProtoDialogs, using protobuf request and response messages and returning TLRPC objects. Most
 * setters follow one path: load the current community with dialogs.community, put its peer and a
 * mutation from ClouProtoCommunitySettings.mutation into a request, send it through
 * ClouProtoCommunitySettings.setting, and either return the resulting Chat or wrap it with
 * updates(). Other methods call dialogs.callRequest directly and check the reply themselves:
 * profile edits, member rank, message author, reaction removal and reports, and view counts
 * fetched in batches. Several methods rethrow checked exceptions through sneakyThrow, so they
 * declare only AuthorizationRequired.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * Has only static methods; the private constructor keeps it from being instantiated.
 */
public final class ClouProtoCommunityAppearance {

    private ClouProtoCommunityAppearance() {
    }

    /**
     * Passes a null title, so profile() checks only the about text against the server's confirmed
     * profile before the community is projected to a Chat.
     */
    public static TLRPC.Chat about(ClouProtoDialogs dialogs, long channelId, String about) throws ClouProtoAccount.AuthorizationRequired {
        return dialogs.projectCommunity(profile(dialogs, channelId, null, about));
    }

    /**
     * Server counters are longs and are clamped to Integer.MAX_VALUE, so 3000000000 views becomes
     * 2147483647. Views never go down: if the message already shows 500 and the server reports
     * 400, it keeps 500. Forwards are overwritten without that check.
     */
    public static void applyViews(TLRPC.Message message, ClouProtoProtos$CommunityMessageViews item) {
        message.views = Math.max(message.views, (int) Math.min(Integer.MAX_VALUE, item.getViewCount()));
        message.forwards = (int) Math.min(Integer.MAX_VALUE, item.getForwardCount());
        message.flags |= 1024;
    }

    /**
     * The dialog id is mapped to a server chat id first. The author is accepted only when it is a
     * private peer with a positive id, and the user is then resolved through dialogs.user. Any
     * other author kind throws IOException.
     */
    public static TLRPC.User author(ClouProtoDialogs dialogs, long did, long messageId) throws IOException {
        ClouProtoProtos$GetMessageAuthorRequest request = ClouProtoProtos$GetMessageAuthorRequest.newBuilder()
                .setChatId(dialogs.chatIdForDialog(did))
                .setMessageId(messageId)
                .build();
        ClouProtoProtos$GetMessageAuthorResponse response = ClouProtoProtos$GetMessageAuthorResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_MESSAGE_AUTHOR, request));
        if (response.getAuthor().getPeer().getKind() != PeerKind.PRIVATE || response.getAuthor().getPeer().getId() <= 0) {
            throw new IOException("Message author is unavailable");
        }
        return dialogs.user(response.getAuthor().getPeer().getId());
    }

    /**
     * The background emoji id is sent only when bit 1 of the request flags is set and is 0
     * otherwise. The color is sent only when bit 4 is set, so it is left unset when that bit is
     * clear. The resulting Chat is wrapped by updates().
     */
    public static TLRPC.TL_updates color(ClouProtoDialogs dialogs, TLRPC.TL_channels_updateColor request) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        proto.SetCommunityColorRequestBuilder update = ClouProtoProtos$SetCommunityColorRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community))
                .setForProfile(request.for_profile)
                .setBackgroundEmojiId((request.flags & 1) == 0 ? 0L : request.background_emoji_id);
        if ((request.flags & 4) != 0) {
            update.setColor(request.color);
        }
        return updates(ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_COLOR, update.build()));
    }

    /**
     * Shared by about() and title(), where a null argument marks a field the caller is not
     * changing. The reply is merged by ClouProtoCommunitySettings.confirmed. Each non-null
     * requested value must then equal the confirmed profile, or the call fails even though the
     * server replied.
     */
    public static ClouProtoProtos$Community profile(
            ClouProtoDialogs dialogs,
            long channelId,
            String title,
            String about
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$Community community = dialogs.community(channelId);
            ClouProtoProtos$UpdateCommunityRequest request =
                    ClouProtoCommunitySettings.profileRequest(community, title, about);
            community = ClouProtoCommunitySettings.confirmed(community, ClouProtoProtos$UpdateCommunityResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_UPDATE_COMMUNITY, request)).getResult());
            // && binds tighter than ||, so this reads as (title mismatch) or (about mismatch). For
            // example, a request for title "News" that comes back as "Old" throws, and a null
            // title is never compared.
            if (title != null && !title.equals(community.getProfile().getTitle()) || about != null && !about.equals(community.getProfile().getAbout())) {
                throw new IOException("Community profile was not confirmed");
            }
            return community;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The member is always sent as a private peer built from participant.user_id. The server's
     * reply counts only when its community peer equals the one sent, and it is then projected and
     * wrapped as updates.
     */
    public static TLRPC.TL_updates rank(
            ClouProtoDialogs dialogs,
            long channelId,
            TLRPC.TL_messages_editChatParticipantRank request
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$Community community = dialogs.community(channelId);
            ClouProtoProtos$SetCommunityMemberRankRequest update =
                    ClouProtoProtos$SetCommunityMemberRankRequest.newBuilder()
                    .setPeer(community.getPeer())
                    .setMutation(ClouProtoCommunitySettings.mutation(community))
                    .setMember(ClouProtoProtos$PeerRef.newBuilder()
                            .setKind(PeerKind.PRIVATE)
                            .setId(request.participant.user_id)
                            .build())
                    .setRank(request.rank)
                    .build();
            ClouProtoProtos$SetCommunityMemberRankResponse response = ClouProtoProtos$SetCommunityMemberRankResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_SET_COMMUNITY_MEMBER_RANK, update));
            ClouProtoProtos$Community result = response.getResult().getCommunity();
            if (!result.getPeer().equals(community.getPeer())) {
                throw new IOException("Member rank was not confirmed");
            }
            return updates(dialogs.projectCommunity(result));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A positive messageId removes the participant's reaction from that one message with a single
     * call. Zero or a negative value pages through all of the participant's reactions in the chat,
     * checking active before each page.
     */
    public static void removeReactions(
            ClouProtoDialogs dialogs,
            long did,
            long participantUserId,
            long messageId,
            BooleanSupplier active
    ) throws IOException {
        // One builder is reused. The single-message path adds messageId, and the paging loop
        // overwrites beforeMessageId on every request.
        app.proto.RemoveParticipantReactionRequestBuilder request =
                ClouProtoProtos$RemoveParticipantReactionRequest.newBuilder()
                        .setChatId(dialogs.chatIdForDialog(did))
                        .setParticipantUserId(participantUserId);
        if (messageId > 0) {
            ClouProtoProtos$SetMessageReactionResponse response = ClouProtoProtos$SetMessageReactionResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION, request.setMessageId(messageId).build()));
            // A reply that parses but reports no success is treated as failure rather than
            // ignored.
            if (!response.getSuccess()) {
                throw new IOException("Reaction was not removed");
            }
            return;
        }

        // Page through all reactions of the participant; the cursor must strictly decrease.
        long beforeMessageId = 0L;
        // If active turns false before the server returns a zero cursor, the loop exits and the
        // call ends with the IOException below, not silently.
        while (active.getAsBoolean()) {
            ClouProtoProtos$RemoveParticipantReactionsPage page =
                    ClouProtoProtos$RemoveParticipantReactionsPage.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_REMOVE_PARTICIPANT_REACTION,
                            request.setBeforeMessageId(beforeMessageId).build()));
            long nextBeforeMessageId = page.getNextBeforeMessageId();
            // The first request sends cursor 0, which is exempt from the decrease check. After
            // that the next cursor must be below the previous one, and negative values are always
            // rejected. For example, the sequence 0, 900, 450, 0 completes, while 0, 900, 900
            // throws. This rule stops the loop from running forever on a stuck cursor.
            if (!page.getSuccess() || nextBeforeMessageId < 0 || nextBeforeMessageId != 0
                    && beforeMessageId != 0 && nextBeforeMessageId >= beforeMessageId) {
                throw new IOException("Invalid reaction removal cursor");
            }
            // A zero cursor from the server ends the paging normally.
            if (nextBeforeMessageId == 0L) {
                return;
            }
            beforeMessageId = nextBeforeMessageId;
        }
        throw new IOException("Account changed while removing reactions");
    }

    /**
     * Sends request.order as given, without reordering or removing duplicates, and returns the
     * Chat produced by the shared setting call.
     */
    public static TLRPC.Chat reorderUsernames(ClouProtoDialogs dialogs, TLRPC.TL_channels_reorderUsernames request) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        ClouProtoProtos$ReorderCommunityUsernamesRequest body = ClouProtoProtos$ReorderCommunityUsernamesRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community))
                .addAllUsernames(request.order)
                .build();
        return ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_REORDER_COMMUNITY_USERNAMES, body);
    }

    /**
     * The annotation lets IOException from parseFrom escape undeclared. The result reflects only
     * the server's restored flag.
     */
    @lombok.SneakyThrows
    public static TLRPC.Bool reportFalsePositive(ClouProtoDialogs dialogs, long peerId, long messageId) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(peerId);
        ClouProtoProtos$ReportAntiSpamFalsePositiveRequest body = ClouProtoProtos$ReportAntiSpamFalsePositiveRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMessageId(messageId)
                .build();
        ClouProtoProtos$ReportAntiSpamFalsePositiveResponse response = ClouProtoProtos$ReportAntiSpamFalsePositiveResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_REPORT_ANTI_SPAM_FALSE_POSITIVE, body));
        return response.getRestored() ? new TLRPC.TL_boolTrue() : new TLRPC.TL_boolFalse();
    }

    /**
     * Returns true only when the report is accepted and carries a non-empty report id. Any other
     * reply throws, so this method never returns false.
     */
    public static TLRPC.Bool reportReaction(ClouProtoDialogs dialogs, long did, long messageId, long reactorUserId) throws IOException {
        ClouProtoProtos$ReportUserResponse response = ClouProtoProtos$ReportUserResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_REPORT_MESSAGE_REACTION,
                ClouProtoProtos$ReportMessageReactionRequest.newBuilder()
                        .setChatId(dialogs.chatIdForDialog(did))
                        .setMessageId(messageId)
                        .setReactorUserId(reactorUserId)
                        .build()));
        if (!response.getAccepted() || response.getReportId().isEmpty()) {
            throw new IOException("Reaction report was not confirmed");
        }
        return new TLRPC.TL_boolTrue();
    }

    /**
     * Only two status types are accepted: TL_emojiStatus sets the status, and TL_emojiStatusEmpty
     * sends the request without status fields. Any other type throws before a request is made.
     */
    public static TLRPC.TL_updates status(ClouProtoDialogs dialogs, TLRPC.TL_channels_updateEmojiStatus request) throws IOException {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        app.proto.SetCommunityEmojiStatusRequestBuilder body = ClouProtoProtos$SetCommunityEmojiStatusRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community));
        if (request.emoji_status instanceof TLRPC.TL_emojiStatus) {
            TLRPC.TL_emojiStatus status = (TLRPC.TL_emojiStatus) request.emoji_status;
            // The document id is sent as a decimal string. The masked until value treats the
            // 32-bit int as unsigned, so -1 becomes 4294967295 rather than a negative long.
            body.setEmojiStatus(Long.toString(status.document_id))
                    .setUntil(status.until & 0xFFFFFFFFL);
        } else if (!(request.emoji_status instanceof TLRPC.TL_emojiStatusEmpty)) {
            throw new IOException("Invalid community emoji status");
        }
        return updates(ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_EMOJI_STATUS, body.build()));
    }

    /**
     * Turns any of three TLRPC sticker set references into a short name, because the request
     * identifies the set by short name. An empty short name is what an empty reference sends.
     */
    public static TLRPC.Chat stickerSet(ClouProtoDialogs dialogs, long channelId, TLRPC.InputStickerSet value, boolean emoji) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$Community community = dialogs.community(channelId);
            String shortName;
            if (value instanceof TLRPC.TL_inputStickerSetShortName) {
                shortName = value.short_name;
            } else if (value instanceof TLRPC.TL_inputStickerSetID) {
                shortName = "";
                // A numeric id is resolved by a linear search of the catalog returned by
                // ClouProtoStickerCatalog.load. No match throws, and so does a matched set whose
                // short name is empty.
                List<TLRPC.TL_messages_stickerSet> sets = ClouProtoStickerCatalog.load(dialogs, null).stickerSets();
                for (int i = 0, size = sets.size(); i < size; ++i) {
                    if (sets.get(i).set.id == value.id) {
                        shortName = sets.get(i).set.short_name;
                        break;
                    }
                }
                if (shortName.isEmpty()) {
                    throw new IOException("Unknown community sticker set");
                }
            } else if (value instanceof TLRPC.TL_inputStickerSetEmpty) {
                shortName = "";
            } else {
                throw new IOException("Invalid community sticker set");
            }
            // setStickerSetId receives the short name resolved above, not a numeric id.
            ClouProtoProtos$SetCommunityStickerSetRequest body = ClouProtoProtos$SetCommunityStickerSetRequest.newBuilder()
                    .setPeer(community.getPeer())
                    .setMutation(ClouProtoCommunitySettings.mutation(community))
                    .setStickerSetId(shortName)
                    .setEmoji(emoji)
                    .build();
            return ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_STICKER_SET, body);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The TLRPC tab is converted by ClouProtoProfileChanges.mainTab, so a tab that it cannot map
     * is handled there.
     */
    public static TLRPC.Chat tab(ClouProtoDialogs dialogs, TLRPC.TL_channels_setMainProfileTab request) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        ClouProtoProtos$SetCommunityMainTabRequest body = ClouProtoProtos$SetCommunityMainTabRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community))
                .setTab(ClouProtoProfileChanges.mainTab(request.tab).getMainProfileTab())
                .build();
        return ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_MAIN_TAB, body);
    }

    /**
     * Passes a null about, so only the title is checked for confirmation. Unlike about(), the
     * result is wrapped as updates.
     */
    public static TLRPC.TL_updates title(ClouProtoDialogs dialogs, long channelId, String title) throws ClouProtoAccount.AuthorizationRequired {
        return updates(dialogs.projectCommunity(profile(dialogs, channelId, title, null)));
    }

    /**
     * Sends the username and its active flag as given. The returned Chat comes from the shared
     * setting call.
     */
    public static TLRPC.Chat toggleUsername(ClouProtoDialogs dialogs, TLRPC.TL_channels_toggleUsername request) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        ClouProtoProtos$SetCommunityUsernameActiveRequest body = ClouProtoProtos$SetCommunityUsernameActiveRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community))
                .setUsername(request.username)
                .setActive(request.active)
                .build();
        return ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_USERNAME_ACTIVE, body);
    }

    /**
     * Same pattern as the other setters, with the result wrapped by updates().
     */
    public static TLRPC.TL_updates translate(ClouProtoDialogs dialogs, TLRPC.TL_channels_toggleAutotranslation request) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(request.channel.channel_id);
        ClouProtoProtos$SetCommunityAutoTranslateRequest body = ClouProtoProtos$SetCommunityAutoTranslateRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(ClouProtoCommunitySettings.mutation(community))
                .setEnabled(request.enabled)
                .build();
        return updates(ClouProtoCommunitySettings.setting(dialogs, community, RpcMethod.RPC_SET_COMMUNITY_AUTO_TRANSLATE, body));
    }

    /**
     * Builds an updates container that holds just the one chat and uses the chat's date as its
     * date. No other update fields are filled.
     */
    private static TLRPC.TL_updates updates(TLRPC.Chat chat) {
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        updates.date = chat.date;
        updates.chats.add(chat);
        return updates;
    }

    /**
     * Ids are sent in slices of 64, so 150 ids make three calls covering [0,64), [64,128) and
     * [128,150). An empty list makes no call but still loads the community. Ids the server omits
     * are simply absent from the map, which keeps the order in which items were received.
     */
    public static Map<Long, ClouProtoProtos$CommunityMessageViews> views(
            ClouProtoDialogs dialogs,
            long peerId,
            List<Long> messageIds
    ) throws IOException {
        ClouProtoProtos$Community community = dialogs.community(peerId);
        Map<Long, ClouProtoProtos$CommunityMessageViews> values = new LinkedHashMap<>();
        final int maxBatchSize = 64;
        for (int start = 0; start < messageIds.size(); start += maxBatchSize) {
            final List<Long> batch = messageIds.subList(start, Math.min(messageIds.size(), start + maxBatchSize));
            ClouProtoProtos$GetCommunityMessageViewsRequest request =
                    ClouProtoProtos$GetCommunityMessageViewsRequest.newBuilder()
                            .setPeer(community.getPeer())
                            .addAllMessageIds(batch)
                            .build();
            ClouProtoProtos$GetCommunityMessageViewsResponse response =
                    ClouProtoProtos$GetCommunityMessageViewsResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_GET_COMMUNITY_MESSAGE_VIEWS, request));
            for (ClouProtoProtos$CommunityMessageViews item : response.getViewsList()) {
                // Rejects any item that is not in the current slice, has a negative count, or
                // repeats an id already stored. The put runs only after the earlier checks pass
                // and returns the previous entry when the id is a duplicate.
                if (!batch.contains(item.getMessageId()) || item.getViewCount() < 0 || item.getForwardCount() < 0
                        || values.put(item.getMessageId(), item) != null) {
                    throw new IOException("Invalid community message views");
                }
            }
        }
        return values;
    }

    // Rethrows any throwable unchanged without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates as is. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(t) so the compiler treats that path as ending.
        throw (T) throwable;
    }
}
