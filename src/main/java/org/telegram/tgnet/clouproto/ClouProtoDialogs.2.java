package org.telegram.tgnet.clouproto;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protobuf.a0_2;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.IOException;
import java.util.Set;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;
import app.proto.CallType;
import app.proto.CloudMessageBuilder;
import app.proto.MessageAvailability;
import app.proto.ServiceAction;
import ru.welrovel.proto.ClouProtoProtos$CallEventContent;
import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GeoProximityReachedContent;
import ru.welrovel.proto.ClouProtoProtos$PollResults;
import ru.welrovel.proto.ClouProtoProtos$PresenceUpdate;
import ru.welrovel.proto.ClouProtoProtos$PrivateChatProtectionAction;
import ru.welrovel.proto.ClouProtoProtos$ServiceMessageContent;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$WebAppDataContent;

/*
 * Converts ClouProto messages, chats and presence records into Telegram message, peer and
 * status objects, with helpers for polls, call events and suggested posts.
 */
public final class ClouProtoDialogs implements AutoCloseable {
    /**
     * This is a concurrent key set, so ids can be added from several threads without extra
     * locking.
     */
    private final Set<Long> managedChannelDirectIds = ConcurrentHashMap.newKeySet();
    private final long userId;

    private TLRPC.Message message(ClouProtoProtos$CloudMessage message, ClouProtoProtos$Chat chat,
                                 TLRPC.Peer peer) {
        // Unavailable messages yield null, and callers must handle that.
        if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE) return null;
        ClouProtoProtos$TextContent text = "TEXT".equals(message.getContentType()) ? decodeTextContent(message.getContent()) : null;
        boolean checklistActivity = text != null && text.hasChecklistActivity();
        // A screenshot notice applies only to non-forwarded text in a private chat where both the
        // peer and the sender have positive ids.
        boolean screenshotTaken = text != null && text.getScreenshotNotification()
                && !message.hasForwardInfo() && "PRIVATE".equals(chat.getChatType())
                && peer.user_id > 0 && message.getSenderId() > 0;
        ClouProtoProtos$ServiceMessageContent service = "SERVICE".equals(message.getContentType())
                ? ClouProtoProtos$ServiceMessageContent.parseFrom(message.getContent()) : null;
        ClouProtoProtos$GeoProximityReachedContent geoProximity = service != null
                && service.getAction() == ServiceAction.SERVICE_ACTION_GEO_PROXIMITY_REACHED
                && service.hasGeoProximityReached() ? service.getGeoProximityReached() : null;
        // Proximity events need two distinct positive user ids and a non-negative distance.
        // Otherwise the message falls through to the other checks.
        boolean geoProximityReached = geoProximity != null
                && geoProximity.getFromUserId() > 0
                && geoProximity.getToUserId() > 0
                && geoProximity.getFromUserId() != geoProximity.getToUserId()
                && geoProximity.getDistanceMeters() >= 0;
        boolean privateChatProtection = "PRIVATE".equals(chat.getChatType())
                && service != null
                && service.hasPrivateChatProtection()
                && (service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_TOGGLED
                || service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED);
        // A suggested photo applies only between the viewer and another user in a private chat.
        // The target is whichever of the two did not send the message.
        TLRPC.MessageAction suggestedPhotoPrompt = "PRIVATE".equals(chat.getChatType()) && peer.user_id > 0 && peer.user_id != userId
                && (message.getSenderId() == userId || message.getSenderId() == peer.user_id)
                ? ClouProtoAvatarSuggestions.action(service, message, message.getSenderId() == userId ? peer.user_id : userId) : null;
        TLRPC.MessageAction groupCallAction = ClouProtoGroupCallHistory.action(service);
        boolean webAppData = "WEB_APP_DATA".equals(message.getContentType());
        TLRPC.MessageAction historyDeleteAction = ClouProtoAutoDelete.historyAction(message);
        // Any of these conditions turns the record into a service message. The branches below are
        // checked in a fixed order, so if several hold, the first one wins: protection, geo
        // proximity, group call, suggested photo, screenshot, web app data, checklist, then
        // auto-delete history or the call event.
        if (historyDeleteAction != null || checklistActivity || screenshotTaken || privateChatProtection
                || geoProximityReached || suggestedPhotoPrompt != null || groupCallAction != null || webAppData
                || "CALL_EVENT".equals(message.getContentType())) {
            TLRPC.Message service2 = new TLRPC.TL_messageService();
            service2.setIdFromStorage(message.getMessageId());
            service2.peer_id = peer;
            service2.dialog_id = PeerIds.toDialogId(peer);
            service2.from_id = channelDirectSender(chat, message);
            service2.flags |= 256;
            service2.date = seconds(message.getServerTimestamp());
            service2.out = outgoingMessage(chat, message);
            if (privateChatProtection) {
                ClouProtoProtos$PrivateChatProtectionAction protection = service.getPrivateChatProtection();
                if (service.getAction() == ServiceAction.SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED) {
                    var request = new TLRPC.TL_messageActionNoForwardsRequest();
                    request.prev_value = protection.getPreviousValue();
                    request.new_value = protection.getNewValue();
                    // expiresAt is compared in milliseconds against the clock. A value of 0 or
                    // less means there is no deadline, so only the explicit flag can mark the
                    // request as expired.
                    request.expired = protection.getExpired()
                            || (protection.getExpiresAt() > 0 && protection.getExpiresAt() <= System.currentTimeMillis());
                    service2.action = request;
                } else {
                    var toggle = new TLRPC.TL_messageActionNoForwardsToggle();
                    toggle.prev_value = protection.getPreviousValue();
                    toggle.new_value = protection.getNewValue();
                    service2.action = toggle;
                }
                return service2;
            }
            if (geoProximityReached) {
                var action = new TLRPC.TL_messageActionGeoProximityReached();
                var from = new TLRPC.TL_peerUser();
                from.user_id = geoProximity.getFromUserId();
                var to = new TLRPC.TL_peerUser();
                to.user_id = geoProximity.getToUserId();
                action.from_id = from;
                action.to_id = to;
                action.distance = geoProximity.getDistanceMeters();
                service2.action = action;
                service2.clouProtoTopicId = message.getTopicId();
                // A message is unread when its id is above the read maximum for its direction,
                // outbox for outgoing and inbox for incoming.
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (groupCallAction != null) {
                service2.action = groupCallAction;
                service2.clouProtoTopicId = message.getTopicId();
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (suggestedPhotoPrompt != null) {
                service2.action = suggestedPhotoPrompt;
                service2.unread = message.getMessageId() > (service2.out
                        ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (screenshotTaken) {
                var action = new TLRPC.TL_messageActionScreenshotTaken();
                service2.action = action;
                service2.unread = message.getMessageId() > (service2.out ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
                return service2;
            }
            if (webAppData) {
                var payload = ClouProtoProtos$WebAppDataContent.parseFrom(message.getContent());
                var action = new TLRPC.TL_messageActionWebViewDataSent();
                action.text = payload.getButtonText();
                service2.action = action;
                return service2;
            }
            if (checklistActivity) {
                service2.action = ClouProtoChecklists.activity(text.getChecklistActivity());
                long id = text.getChecklistActivity().getMessageId();
                service2.clouProtoReplyToMessageId = id;
                service2.reply_to = new TLRPC.TL_messageReplyHeader();
                service2.flags |= 8;
                // Ids above Integer.MAX_VALUE (for example 3_000_000_000) keep only
                // clouProtoReplyToMessageId. The int reply_to_msg_id and its presence bit 16 stay
                // unset.
                if (id <= Integer.MAX_VALUE) { service2.reply_to.flags |= 16; service2.reply_to.reply_to_msg_id = (int) id; }
                return service2;
            }
            // This is the fallback. A history-delete action takes precedence over a call event.
            // Otherwise the content is parsed as a call event, which throws if the call id is not
            // positive.
            service2.action = historyDeleteAction != null ? historyDeleteAction : phoneCallAction(message);
            return service2;
        }
        TLRPC.TL_message result = new TLRPC.TL_message();
        result.setIdFromStorage(message.getMessageId());
        result.clouProtoTopicId = message.getTopicId();
        if (message.hasSuggestedPost()) {
            result.suggested_post = projectSuggestedPost(message.getSuggestedPost());
        }
        if (message.hasChannelPost()) ClouProtoCommentThreads.applyPost(result, message.getChannelPost());
        // A group id of 0 means the message is not part of a media group.
        if (message.getMediaGroupId() != 0) { result.grouped_id = message.getMediaGroupId(); result.flags |= 131072; }
        long reply = message.getReplyToMessageId();
        if (reply > 0) {
            result.clouProtoReplyToMessageId = reply;
            result.reply_to = new TLRPC.TL_messageReplyHeader();
            result.flags |= 8;
            // Same rule as for checklists: a reply id that does not fit in an int is kept only in
            // clouProtoReplyToMessageId.
            if (reply <= Integer.MAX_VALUE) { result.reply_to.flags |= 16; result.reply_to.reply_to_msg_id = (int) reply; }
        }
        ClouProtoCommentThreads.applyReplyIdentity(result, message.getThreadRootMessageId(), reply);
        // A story reference is applied only when no reply header exists by this point, so a
        // message reply takes precedence.
        if (message.hasStoryReply() && result.reply_to == null) ClouProtoStories.applyReplyReference(result, message.getStoryReply());
        result.peer_id = peer;
        result.dialog_id = PeerIds.toDialogId(peer);
        // && binds tighter than ||. The sender is filled for any nonzero sender id, or for a
        // channel-direct dialog that has a nonzero author peer.
        if (message.getSenderId() != 0 || chat.hasChannelDirectDialog() && message.getAuthorPeerId() != 0) {
            result.from_id = channelDirectSender(chat, message);
            result.flags |= 256;
        }
        result.date = seconds(message.getServerTimestamp());
        // Media is chosen by priority: story share, bot game (only when projectBotGame accepts
        // it), checklist, plain text, poll, known media, and finally an unsupported placeholder.
        if (message.hasStoryShare() && ClouProtoStories.applyShare(result, message.getStoryShare())) result.flags |= 512;
        else if (text != null && text.hasBotGame() && projectBotGame(message, text.getBotGame(), result)) result.message = "";
        else if (text != null && text.hasChecklist()) { result.message = ""; result.media = ClouProtoChecklists.project(text); result.flags |= 512; }
        else if (text != null) {
            result.message = text.getText();
            result.rich_message = ClouProtoRichMessages.project(text, result.date);
            for (var entity : text.getEntitiesList()) { var converted = fromClouProtoEntity(entity, result.message); if (converted != null) result.entities.add(converted); }
            if (!result.entities.isEmpty()) result.flags |= 128;
            if (!text.getDisableLinkPreview()) {
                var preference = text.getLinkPreviewOptions();
                for (var preview : message.getLinkPreviewsList()) {
                    // A preferred preview URL restricts the choice to the preview with that URL.
                    // The first preview that projects to media is used, and the loop stops there.
                    if (!preference.getUrl().isEmpty() && !preference.getUrl().equals(preview.getUrl())) continue;
                    var media = previewMedia(chat.getChatId(), preview); if (media == null) continue;
                    media.manual = preference.getManuallyAdded();
                    // Without hasForceLargeMedia, both force flags stay false. With it, exactly
                    // one of them is true.
                    media.force_large_media = preference.hasForceLargeMedia() && preference.getForceLargeMedia();
                    media.force_small_media = preference.hasForceLargeMedia() && !preference.getForceLargeMedia();
                    result.invert_media = preference.getLeading(); result.media = media; result.flags |= 512; break;
                }
            }
        } else if ("POLL".equals(message.getContentType())) {
            result.message = ""; result.media = ClouProtoPolls.project(message, result.dialog_id, userId); result.flags |= 512;
        } else if (!ClouProtoMedia.project(message, result)) { result.message = ""; result.media = new TLRPC.TL_messageMediaUnsupported(); result.flags |= 512; }
        ClouProtoForwardInfo.apply(message, result);
        ClouProtoSavedDialogPins.applyPeer(result, message, userId);
        // Reply markup excludes the public post presentation; only one of the two is applied.
        if (message.hasReplyMarkup()) ClouProtoChatBots.applyMarkup(result, message.getReplyMarkup());
        else if (text != null && text.hasPublicTelegramPostOrigin()) {
            ClouProtoPublicTelegramPosts.applyPresentation(result, text.getPublicTelegramPostOrigin());
        }
        if (message.getViaBotId() > 0) { result.via_bot_id = message.getViaBotId(); result.flags |= 2048; }
        // An edit date is set only when the edited flag is on and the timestamp is positive.
        if (message.getEdited() && message.getEditedTimestamp() > 0) { result.edit_date = seconds(message.getEditedTimestamp()); result.flags |= 32768; }
        // media_unread is set only when the consumed field is present and the media is a voice
        // message, a round video or a live location.
        if (message.hasMediaContentConsumed() && (MessageObject.isVoiceMessage(result) || MessageObject.isRoundVideoMessage(result)
                || result.media instanceof TLRPC.TL_messageMediaGeoLive)) {
            result.media_unread = !message.getMediaContentConsumed();
        }
        result.out = outgoingMessage(chat, message);
        result.unread = message.getMessageId() > (result.out ? chat.getReadOutboxMaxMessageId() : chat.getReadInboxMaxMessageId());
        if (message.hasReactionOverview() || message.getReactionsCount() != 0) { result.reactions = ClouProtoReactions.snapshot(message, userId); result.flags |= 1048576; }
        return result;
    }

    /**
     * Returns 0 when either id is not positive or when no mapping was stored for the channel.
     */
    public static long migratedGroup(long userId, long channelId) {
        if (userId <= 0 || channelId <= 0) return 0;
        var value = migrationStore(userId).getLong(Long.toString(channelId), 0);
        return value;
    }

    /**
     * The store is kept separately for each account. Changing this name leaves previously stored
     * mappings unreadable.
     */
    private static SharedPreferences migrationStore(long userId) {
        return ApplicationLoader.applicationContext.getSharedPreferences("clouproto-migrations-" + Integer.toHexString(1677659940) + "-" + userId, Context.MODE_PRIVATE);
    }

    private boolean outgoingMessage(ClouProtoProtos$Chat chat, ClouProtoProtos$CloudMessage message) {
        // The message is outgoing when the viewer sent it. It is also outgoing when the viewer
        // manages the channel-direct dialog and the channel itself is the author.
        return message.getSenderId() == userId || chat.hasChannelDirectDialog()
                && chat.getChannelDirectDialog().getViewerIsManager()
                && message.getAuthorPeerId() == chat.getChannelDirectDialog().getChannelId();
    }

    private TLRPC.Peer peer(ClouProtoProtos$Chat chat) {
        try {
            if ("CHANNEL_DIRECT".equals(chat.getChatType())) {
                // Managed channel-direct chats are recorded before the peer is built. They are
                // recorded even if a later step fails.
                var access = ClouProtoChannelDirectMessages.validate(chat, userId);
                if (access.getViewerIsManager()) {
                    managedChannelDirectIds.add(chat.getChatId());
                }
            }
            return switch (chat.getChatType()) {
                case "PRIVATE" -> {
                    var peer = new TLRPC.TL_peerUser();
                    peer.user_id = ClouProtoAccount.privatePeerId(chat, userId);
                    yield peer;
                }
                case "GROUP", "CHANNEL", "CHANNEL_DIRECT" -> {
                    var peer = new TLRPC.TL_peerChannel();
                    peer.channel_id = chat.getChatId();
                    yield peer;
                }
                // Every failure, including this one for unknown chat types, leaves through
                // rethrow$.
                default -> throw new IOException("Unsupported ClouProto conversation type");
            };
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static ClouProtoProtos$ChannelSuggestedPost pendingSuggestedPost(
            ClouProtoProtos$Chat chat,
            TLRPC.SuggestedPost post,
            boolean scheduled) {
        try {
            // Only posts in channel-direct dialogs are accepted, and only those with no price that
            // are neither accepted nor rejected.
            if (!chat.hasChannelDirectDialog() || post.price != null || post.accepted || post.rejected) {
                throw new IOException("Unsupported ClouProto suggested post");
            }
            // The date is widened to long so that multiplying it by 1000 below cannot overflow an
            // int.
            long scheduleDateSeconds = post.schedule_date;
            if (scheduleDateSeconds < 0) {
                throw new IOException("Invalid ClouProto suggested post date");
            }
            // An unscheduled post (date 0) stays 0. A scheduled date is pushed to at least 10
            // seconds from now. For example, date 100 with now at 1_000 s becomes 1_010 s, stored
            // as 1_010_000 ms.
            if (scheduled && scheduleDateSeconds != 0) {
                var minimumFutureSeconds = System.currentTimeMillis() / 1000L + 10L;
                scheduleDateSeconds = Math.max(scheduleDateSeconds, minimumFutureSeconds);
            }
            a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder();
            builder.d();
            ((ClouProtoProtos$ChannelSuggestedPost) builder.b).setScheduledAt(scheduleDateSeconds * 1000L);
            return (ClouProtoProtos$ChannelSuggestedPost) builder.b();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static TLRPC.TL_messageActionPhoneCall phoneCallAction(ClouProtoProtos$CloudMessage message) {
        try {
            var content = ClouProtoProtos$CallEventContent.parseFrom(message.getContent());
            if (content.getCallId() <= 0) throw new IOException("Invalid ClouProto call event");
            var action = new TLRPC.TL_messageActionPhoneCall();
            action.call_id = content.getCallId();
            action.video = content.getCallType() == CallType.CALL_TYPE_VIDEO;
            action.duration = content.getDurationSeconds();
            // Bit 2 marks duration as present; it is always set.
            action.flags = 2;
            // The mapping follows the declaration order of the reason enum, so reordering its
            // constants changes the result. Unmapped ordinals leave reason null and presence bit 1
            // unset.
            switch (content.getReason().ordinal()) {
                case 1 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonHangup();
                case 2, 3 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonBusy();
                case 4, 6 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonMissed();
                case 5 -> action.reason = new TLRPC.TL_phoneCallDiscardReasonDisconnect();
                default -> {}
            }
            if (action.reason != null) action.flags |= 1;
            return action;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private TL_update.TL_updateMessagePoll pollUpdate(
            ClouProtoProtos$Chat chat,
            ClouProtoProtos$CloudMessage message,
            ClouProtoProtos$PollResults results) {
        // The poll is projected from a copy of the message that carries the new results, so the
        // original message is left unchanged.
        var updatedBuilder = (CloudMessageBuilder) message.toBuilder();
        updatedBuilder.d();
        ((ClouProtoProtos$CloudMessage) updatedBuilder.b).setPollResults(results);
        var media = ClouProtoPolls.project((ClouProtoProtos$CloudMessage) updatedBuilder.b(), dialogId(chat), userId);
        var update = new TL_update.TL_updateMessagePoll();
        update.poll_id = media.poll.id;
        update.poll = media.poll;
        update.results = media.results;
        update.peer = peer(chat);
        // Message ids that do not fit in an int leave msg_id at its default.
        if (message.getMessageId() <= Integer.MAX_VALUE) {
            update.msg_id = (int) message.getMessageId();
        }
        return update;
    }

    public static TLRPC.UserStatus presenceStatus(ClouProtoProtos$PresenceUpdate update) {
        TLRPC.UserStatus status;
        switch (update.getStatus()) {
            case PRESENCE_STATUS_ONLINE -> {
                // An online status without a positive expiry yields null, not a status object.
                if (update.getOnlineExpiresMs() <= 0) return null;
                status = new TLRPC.TL_userStatusOnline();
                status.expires = seconds(update.getOnlineExpiresMs());
            }
            case PRESENCE_STATUS_OFFLINE -> {
                // An offline status without a last-seen time is reported as empty, the same as
                // hidden.
                if (update.getLastSeenTs() <= 0) return new TLRPC.TL_userStatusEmpty();
                status = new TLRPC.TL_userStatusOffline();
                status.expires = seconds(update.getLastSeenTs());
            }
            case PRESENCE_STATUS_HIDDEN_BY_USER -> {
                return new TLRPC.TL_userStatusEmpty();
            }
            case PRESENCE_STATUS_RECENTLY -> status = new TLRPC.TL_userStatusRecently();
            case PRESENCE_STATUS_LAST_WEEK -> status = new TLRPC.TL_userStatusLastWeek();
            case PRESENCE_STATUS_LAST_MONTH -> status = new TLRPC.TL_userStatusLastMonth();
            default -> {
                return null;
            }
        }
        // by_me is set only when the viewer hid the status and the target did not.
        status.by_me = update.getHiddenByViewer()
                && !update.getHiddenByTarget();
        return status;
    }
}
