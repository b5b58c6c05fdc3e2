/*
 * Handles profile-photo suggestions between two users over ClouProto RPC. send uploads the photo
 * variants and asks the server to post a suggestion into a private chat. apply accepts a
 * suggestion that was received. action turns a received service message into a TLRPC action. send
 * reuses action to check the server's acknowledgment, so an acknowledgment that action would
 * reject for the recipient becomes an IOException rather than a returned message.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;
import app.proto.ServiceAction;

import java.io.File;
import java.io.IOException;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ApplySuggestedProfilePhotoRequest;
import ru.welrovel.proto.ClouProtoProtos$ApplySuggestedProfilePhotoResponse;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ServiceMessageContent;
import ru.welrovel.proto.ClouProtoProtos$SuggestProfilePhotoRequest;
import ru.welrovel.proto.ClouProtoProtos$SuggestProfilePhotoResponse;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest;

public final class ClouProtoAvatarSuggestions {
    private ClouProtoAvatarSuggestions() {
    }

    /**
     * Returns null instead of throwing for anything that is not a valid suggestion addressed to
     * recipientUserId. That covers a wrong action, a missing photo, another recipient,
     * non-positive ids, a sender suggesting to itself, or a forwarded copy. For example, a
     * suggestion for user 42 checked against user 43 yields null.
     */
    public static TLRPC.TL_messageActionSuggestProfilePhoto action(
            final ClouProtoProtos$ServiceMessageContent content,
            final ClouProtoProtos$CloudMessage message,
            final long recipientUserId) {
        if (content == null || content.getAction() != ServiceAction.SERVICE_ACTION_SUGGEST_PROFILE_PHOTO
                || !content.hasSuggestedProfilePhoto() || !content.getSuggestedProfilePhoto().hasPhoto()
                || content.getSuggestedProfilePhoto().getRecipientUserId() != recipientUserId
                || recipientUserId <= 0 || message.getSenderId() <= 0 || message.getSenderId() == recipientUserId
                || message.hasForwardInfo()) {
            return null;
        }
        final TLRPC.TL_messageActionSuggestProfilePhoto action = new TLRPC.TL_messageActionSuggestProfilePhoto();
        // The photo is projected with the carrying message's chat and message ids, which ties it
        // to that message. The video flag is then taken from the result: it is true only when the
        // projected photo has at least one video size.
        action.photo = ClouProtoAvatarGallery.projectSuggestion(
                content.getSuggestedProfilePhoto().getPhoto(), message.getChatId(), message.getMessageId());
        action.video = !action.photo.video_sizes.isEmpty();
        return action;
    }

    /**
     * Accepts the suggestion that senderId sent as message messageId in their private dialog with
     * the current user. It returns true when this call applied the suggestion and false when the
     * server reports it was already applied.
     */
    public static boolean apply(
            final ClouProtoDialogs dialogs, final long senderId, final long messageId) throws IOException {
        if (senderId <= 0 || senderId == dialogs.userId() || messageId <= 0) {
            throw new IOException("Invalid profile photo suggestion");
        }
        final long chatId = dialogs.chatIdForDialog(senderId);
        final a0_2 builder = ClouProtoProtos$ApplySuggestedProfilePhotoRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ApplySuggestedProfilePhotoRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ApplySuggestedProfilePhotoRequest) builder.b).setMessageId(messageId);
        final ClouProtoProtos$ApplySuggestedProfilePhotoRequest request =
                (ClouProtoProtos$ApplySuggestedProfilePhotoRequest) builder.b();
        final ClouProtoProtos$ApplySuggestedProfilePhotoResponse response =
                ClouProtoProtos$ApplySuggestedProfilePhotoResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_APPLY_SUGGESTED_PROFILE_PHOTO,
                        request));
        // Example: alreadyApplied true passes even with no photo, and the method returns false.
        // alreadyApplied false with an empty photo id throws.
        if (!response.getAlreadyApplied() && (!response.hasPhoto() || response.getPhoto().getId().isEmpty())) {
            throw new IOException("Invalid profile photo suggestion application");
        }
        return !response.getAlreadyApplied();
    }

    /**
     * Posts a new suggestion to recipientUserId and returns the server's service message for it.
     * clientDedupId must be non-zero. The photo variants are uploaded while the request is built,
     * before the suggestion RPC is called.
     */
    public static ClouProtoProtos$CloudMessage send(
            final ClouProtoDialogs dialogs, final long recipientUserId, final File small,
            final File medium, final double videoStartTimestamp, final long clientDedupId)
            throws IOException {
        if (recipientUserId <= 0 || recipientUserId == dialogs.userId() || clientDedupId == 0) {
            throw new IOException("Invalid profile photo suggestion destination");
        }
        final ClouProtoProtos$Chat chat = dialogs.resolveOutgoingChat(recipientUserId);
        // Only a chat whose type is PRIVATE qualifies; any other resolved chat type throws.
        if (!"PRIVATE".equals(chat.getChatType())) {
            throw new IOException("Invalid profile photo suggestion destination");
        }
        final a0_2 builder = ClouProtoProtos$SuggestProfilePhotoRequest.newBuilder();
        final long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$SuggestProfilePhotoRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$SuggestProfilePhotoRequest) builder.b).setClientDedupId(clientDedupId);
        final ClouProtoProtos$UploadAvatarRequest upload = ClouProtoProfilePhotoVariants.upload(
                dialogs, small, medium, videoStartTimestamp);
        builder.d();
        ((ClouProtoProtos$SuggestProfilePhotoRequest) builder.b).setUpload(upload);
        final ClouProtoProtos$SuggestProfilePhotoRequest request =
                (ClouProtoProtos$SuggestProfilePhotoRequest) builder.b();
        final ClouProtoProtos$SuggestProfilePhotoResponse response =
                ClouProtoProtos$SuggestProfilePhotoResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SUGGEST_PROFILE_PHOTO,
                        request));
        final ClouProtoProtos$CloudMessage message = response.getMessage();
        // The acknowledgment must be the caller's own SERVICE message in the same chat with a
        // positive id. getMessage is read before hasMessage, so the hasMessage test is what
        // rejects an absent message.
        if (!response.hasMessage() || message.getChatId() != chat.getChatId()
                || message.getSenderId() != dialogs.userId() || message.getMessageId() <= 0
                || !"SERVICE".equals(message.getContentType())) {
            throw new IOException("Invalid profile photo suggestion acknowledgment");
        }
        final ClouProtoProtos$ServiceMessageContent content =
                ClouProtoProtos$ServiceMessageContent.parseFrom(message.getContent());
        // Reusing action checks that the parsed content is a photo suggestion for this recipient.
        // Here the sender is the current user, and recipientUserId was already checked to differ,
        // so action's self-suggestion rule cannot fire.
        if (action(content, message, recipientUserId) == null) {
            throw new IOException("Invalid profile photo suggestion acknowledgment");
        }
        return message;
    }
}
