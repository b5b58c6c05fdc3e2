/*
 * Builds a local preview of a bot's prepared inline message and sends that message into a chat,
 * using ClouProto RPCs. get fetches the prepared message and rejects it unless it has a result id,
 * a positive expiry and at least one recognized peer type. It then assembles a TL_message authored
 * by the current user, with text or a caption, entities, an optional image thumbnail from a second
 * RPC, and reply markup. send resolves the target chat and issues the send RPC. It accepts the
 * returned cloud message only if it echoes the chat, sender, bot, client timestamp and, when one
 * was given, the topic.
 */
package org.telegram.tgnet.clouproto;

import android.graphics.BitmapFactory;

import app.proto.PreparedMessage;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.List;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoPreparedInlineMessages {
    /**
     * Previews larger than 512 KiB (524288 bytes) are skipped rather than decoded.
     */
    private static final int MAX_PREVIEW_BYTES = 512 * 1024;

    private ClouProtoPreparedInlineMessages() {
    }

    /**
     * Entities are converted against message.message, so the text must be set before this is
     * called; entities that convert to null are dropped.
     */
    private static void addEntities(
        TLRPC.Message message,
        List<ClouProtoProtos$TextEntity> entities
    ) {
        for (ClouProtoProtos$TextEntity entity : entities) {
            TLRPC.MessageEntity converted = ClouProtoDialogs.fromClouProtoEntity(
                entity,
                message.message
            );
            if (converted != null) {
                message.entities.add(converted);
            }
        }
        // The flag is set only when at least one entity survived conversion, so an all-null or
        // empty list leaves flags unchanged.
        if (!message.entities.isEmpty()) {
            message.flags |= 0x80;
        }
    }

    /**
     * Attaches the raw image bytes as a cached photo size inside a photo media; localId serves as
     * both the file location's local id and the photo id.
     */
    private static void addThumbnail(
        TLRPC.Message message,
        byte[] data,
        int localId
    ) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no bitmap is allocated; data that fails to decode yields no
        // positive size and is rejected by the check below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // Each side must lie in 1..4096; a 5000x100 image is rejected and the message keeps no
        // media.
        if (options.outWidth <= 0 || options.outHeight <= 0
            || options.outWidth > 4096 || options.outHeight > 4096) {
            return;
        }

        TLRPC.PhotoSize thumbnail = new TLRPC.TL_photoCachedSize();
        thumbnail.w = options.outWidth;
        thumbnail.h = options.outHeight;
        // The whole array is stored inline; its length is bounded by MAX_PREVIEW_BYTES in get.
        thumbnail.bytes = data;
        thumbnail.size = data.length;
        thumbnail.type = "x";
        TLRPC.FileLocation location = new TLRPC.TL_fileLocationToBeDeprecated();
        thumbnail.location = location;
        location.volume_id = Integer.MIN_VALUE;
        location.local_id = localId;

        TLRPC.Photo photo = new TLRPC.TL_photo();
        photo.id = localId;
        photo.file_reference = new byte[0];
        photo.sizes.add(thumbnail);

        TLRPC.MessageMedia media = new TLRPC.TL_messageMediaPhoto();
        media.photo = photo;
        media.flags = 1;
        message.media = media;
        message.flags |= 0x200;
    }

    /**
     * RPC failures and invalid or empty content throw IOException; a failed thumbnail fetch is
     * only logged.
     */
    public static Preview get(
        ClouProtoDialogs client,
        long viaBotId,
        String preparedId
    ) throws IOException {
        ClouProtoProtos$GetPreparedInlineMessageResponse response =
            ClouProtoProtos$GetPreparedInlineMessageResponse.parseFrom(
            client.callRequest(
                RpcMethod.RPC_GET_PREPARED_INLINE_MESSAGE,
                ClouProtoProtos$GetPreparedInlineMessageRequest.newBuilder()
                    .setBotId(viaBotId)
                    .setPreparedId(preparedId)
                    .build()
            )
        );
        // The stream test fails both for an empty peer list and for a list holding only
        // unrecognized kinds.
        if (!response.hasResult()
            || response.getResult().getId().isEmpty()
            || response.getExpiresAt() <= 0
            || response.getPeerTypesList().stream().noneMatch(
                ClouProtoPreparedInlineMessages::recognizedPeer
            )) {
            throw new IOException("Invalid ClouProto prepared message");
        }

        TLRPC.TL_message message = new TLRPC.TL_message();
        TLRPC.Peer userPeer = new TLRPC.TL_peerUser();
        userPeer.user_id = client.userId();
        message.peer_id = userPeer;
        message.from_id = userPeer;
        // Current time in whole seconds, narrowed to int.
        message.date = (int) (System.currentTimeMillis() / 1000L);
        message.via_bot_id = viaBotId;
        message.flags = 0x800 | 0x100;

        // Every content type other than "TEXT" is parsed as MediaContent.
        if ("TEXT".equals(response.getContentType())) {
            ClouProtoProtos$TextContent content =
                ClouProtoProtos$TextContent.parseFrom(response.getContent());
            message.message = content.getText();
            addEntities(message, content.getEntitiesList());
            // A text message has no fallback, so empty text is rejected after the entities are
            // added.
            if (message.message.isEmpty()) {
                throw new IOException("Empty ClouProto prepared message");
            }
        } else {
            ClouProtoProtos$MediaContent content =
                ClouProtoProtos$MediaContent.parseFrom(response.getContent());
            message.message = content.getCaption();
            addEntities(message, content.getCaptionEntitiesList());
            // The preview is requested with the prepared id as the query id and the result's id as
            // the result id.
            if (response.getResult().getHasPreview()) {
                try {
                    ClouProtoProtos$GetInlineResultPreviewResponse preview =
                        ClouProtoProtos$GetInlineResultPreviewResponse.parseFrom(
                            client.callRequest(
                                RpcMethod.RPC_GET_INLINE_RESULT_PREVIEW,
                                ClouProtoProtos$GetInlineResultPreviewRequest.newBuilder()
                                    .setQueryId(preparedId)
                                    .setResultId(response.getResult().getId())
                                    .build()
                            )
                        );
                    if (preview.getMimeType().startsWith("image/")
                        && !preview.getData().isEmpty()
                        && preview.getData().size() <= MAX_PREVIEW_BYTES) {
                        // preparedId.hashCode() is used as the local id, so repeated previews of
                        // the same prepared id share one photo id.
                        addThumbnail(message, preview.getData().toByteArray(), preparedId.hashCode());
                    }
                } catch (IOException e) {
                    // A failure of the preview RPC or its parsing leaves the message without media
                    // and lets the preview continue.
                    FileLog.d("ClouProto prepared message thumbnail unavailable");
                }
            }
            // Runs only when neither a thumbnail nor a caption exists. It tries the title, then
            // the description, then the file name. If all are empty, unsupported media is attached
            // so the message is never blank.
            if (message.media == null && message.message.isEmpty()) {
                message.message = response.getResult().getTitle();
                if (message.message.isEmpty()) {
                    message.message = response.getResult().getDescription();
                }
                if (message.message.isEmpty()) {
                    message.message = content.getFileName();
                }
                if (message.message.isEmpty()) {
                    message.media = new TLRPC.TL_messageMediaUnsupported();
                    message.flags |= 0x200;
                }
            }
        }
        // Markup is applied last, after the content and media are in place.
        if (response.hasReplyMarkup()) {
            ClouProtoChatBots.applyMarkup(message, response.getReplyMarkup());
        }
        // The peer list is passed on as returned and may mix unrecognized kinds with recognized
        // ones.
        return new Preview(message, response.getPeerTypesList());
    }

    /**
     * Package-visible wrapper so other classes share the same peer-kind test.
     */
    static boolean isRecognizedPeer(PreparedMessage kind) {
        return recognizedPeer(kind);
    }

    private static boolean recognizedPeer(PreparedMessage kind) {
        return kind == PreparedMessage.PREPARED_INLINE_PEER_TYPE_USER
            || kind == PreparedMessage.PREPARED_INLINE_PEER_TYPE_BOT
            || kind == PreparedMessage.PREPARED_INLINE_PEER_TYPE_GROUP
            || kind == PreparedMessage.PREPARED_INLINE_PEER_TYPE_CHANNEL;
    }

    /**
     * The peer is mapped to a chat id before the request, and replyId travels as the topic id.
     * timestampNs and dedupId are sent so the acknowledgement can be matched to this request.
     */
    public static ClouProtoProtos$CloudMessage send(
        ClouProtoDialogs client,
        long viaBotId,
        String query,
        long peerId,
        long replyId,
        long timestampNs,
        long dedupId
    ) throws IOException {
        long chatId = client.resolveOutgoingChat(peerId).getChatId();
        ClouProtoProtos$SendPreparedInlineMessageRequest request =
            ClouProtoProtos$SendPreparedInlineMessageRequest.newBuilder()
                .setBotId(viaBotId)
                .setPreparedId(query)
                .setChatId(chatId)
                .setTopicId(replyId)
                .setClientTimestamp(timestampNs)
                .setClientDedupId(dedupId)
                .build();
        ClouProtoProtos$SendPreparedInlineMessageResponse response =
            ClouProtoProtos$SendPreparedInlineMessageResponse.parseFrom(
                client.callRequest(
                    RpcMethod.RPC_SEND_PREPARED_INLINE_MESSAGE,
                    request
                )
            );
        // The message is read before the hasMessage test, which catches the case where the
        // response carries no message.
        ClouProtoProtos$CloudMessage cloudMessage = response.getMessage();
        if (!response.hasMessage()
            || cloudMessage.getMessageId() <= 0
            || cloudMessage.getChatId() != chatId
            || cloudMessage.getSenderId() != client.userId()
            || cloudMessage.getViaBotId() != viaBotId
            || cloudMessage.getClientTimestamp() != timestampNs
            || replyId != 0 && cloudMessage.getTopicId() != replyId) {
            throw new IOException("Invalid ClouProto prepared message acknowledgement");
        }
        return cloudMessage;
    }

    public static final class Preview {
        public final TLRPC.TL_message message;
        public final List<PreparedMessage> peers;

        private Preview(
            TLRPC.TL_message message,
            List<PreparedMessage> peers
        ) {
            this.message = message;
            this.peers = peers;
        }
    }
}
