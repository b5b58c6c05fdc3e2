/*
 * Reads, updates and uploads media for a bot's preview gallery through the RPC dialogs, and
 * converts a stored preview into a media object for the client. Both read and update parse the
 * server response and pass it through validate. validate rejects a response for another bot, and
 * any item with a duplicate or empty id, a publish time outside the positive int range,
 * non-positive dimensions, a media id not under this bot's and item's path, or a type other than
 * IMAGE or VIDEO. update then also checks that the server applied exactly the requested change.
 * Add and replace are confirmed by matching the media id against a token derived from the uploaded
 * media key.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.DoubleConsumer;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.*;

public final class ClouProtoBotAppPreviews {
    private ClouProtoBotAppPreviews() {
    }

    /**
     * Derives a name-based UUID from the UTF-8 bytes of the key, so the same key always yields the
     * same token. Returns true only when the media id equals the full path, for example bot 7,
     * preview "a" gives "bot-app-preview/7/a/" followed by that UUID. A null key gives false.
     */
    public static boolean matchesUploadedMedia(ClouProtoProtos$BotAppPreview preview,
        long botId, String mediaKey) {
        if (mediaKey == null) {
            return false;
        }
        String token = UUID.nameUUIDFromBytes(mediaKey.getBytes(StandardCharsets.UTF_8))
            .toString();
        return preview.getMedia().getMediaId().equals("bot-app-preview/" + botId + "/" +
            preview.getId() + "/" + token);
    }

    public static TL_bots.draroDorMedia project(ClouProtoProtos$BotAppPreview preview)
        throws IOException {
        ClouProtoProtos$MediaContent media = preview.getMedia();
        TLRPC.Message message = new TLRPC.TL_message();
        // validate bounds publishedAt to 1 through Integer.MAX_VALUE, so for items that passed it
        // this cast does not truncate.
        message.date = (int) preview.getPublishedAt();
        // Any type other than "VIDEO" is projected as an image.
        String mediaType = "VIDEO".equals(media.getMediaType()) ? "MEDIA_VIDEO" : "MEDIA_IMAGE";
        // ClouProtoMedia.projectFile fills message.media. The temporary message only carries the
        // date and media into the result.
        if (!ClouProtoMedia.projectFile(mediaType, media, message)) {
            throw new IOException("Could not project bot preview media");
        }
        TL_bots.draroDorMedia projected = new TL_bots.draroDorMedia();
        projected.date = message.date;
        projected.media = message.media;
        return projected;
    }

    public static ClouProtoProtos$BotAppPreviewsResponse read(ClouProtoDialogs dialogs,
        long botId, String languageCode, boolean forMainAppMode) throws IOException {
        // A null language code is sent as the empty string, and that same value is compared with
        // the response below.
        String locale = languageCode == null ? "" : languageCode;
        ClouProtoProtos$GetBotAppPreviewsRequest request =
            ClouProtoProtos$GetBotAppPreviewsRequest.newBuilder().setBotId(botId)
                .setLanguageCode(locale).setEdit(forMainAppMode).build();
        ClouProtoProtos$BotAppPreviewsResponse response =
            ClouProtoProtos$BotAppPreviewsResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_BOT_APP_PREVIEWS, request));
        validate(response, botId);
        // When the edit flag is sent, the gallery must come back editable and in the requested
        // language, otherwise the read fails.
        if (forMainAppMode && (!response.getCanEdit() ||
            !locale.equals(response.getLanguageCode()))) {
            throw new IOException("Unexpected editable bot preview gallery");
        }
        return response;
    }

    /**
     * Returns a key built from the file_reference of a photo or document input. It returns null
     * for any other input type or when the id is missing.
     */
    public static String referenceKey(TLRPC.InputMedia media) {
        if (media instanceof TLRPC.TL_inputMediaPhoto) {
            TLRPC.InputPhoto photo = ((TLRPC.TL_inputMediaPhoto) media).id;
            return photo == null ? null : ClouProtoMedia.mediaKey(photo.file_reference);
        }
        if (media instanceof TLRPC.TL_inputMediaDocument) {
            TLRPC.InputDocument document = ((TLRPC.TL_inputMediaDocument) media).id;
            return document == null ? null : ClouProtoMedia.mediaKey(document.file_reference);
        }
        return null;
    }

    /**
     * The edited preview id must now carry media whose id matches the token derived from the
     * edit's media key.
     */
    private static void requireUploadedMedia(ClouProtoProtos$BotAppPreviewsResponse response,
        ClouProtoProtos$EditBotAppPreview edit) throws IOException {
        for (ClouProtoProtos$BotAppPreview preview : response.getPreviewsList()) {
            if (edit.getPreviewId().equals(preview.getId()) &&
                matchesUploadedMedia(preview, response.getBotId(), edit.getMediaKey())) {
                return;
            }
        }
        throw new IOException("Bot preview media was not confirmed");
    }

    public static ClouProtoProtos$BotAppPreviewsResponse update(ClouProtoDialogs dialogs,
        ClouProtoProtos$UpdateBotAppPreviewsRequest request) throws IOException {
        ClouProtoProtos$BotAppPreviewsResponse response =
            ClouProtoProtos$BotAppPreviewsResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_UPDATE_BOT_APP_PREVIEWS, request));
        validate(response, request.getBotId());
        // The response must be editable, in the requested language, and exactly one revision
        // ahead. For example, expected revision 4 must come back as 5, and any other value is
        // rejected.
        if (!response.getCanEdit() ||
            !request.getLanguageCode().equals(response.getLanguageCode()) ||
            response.getRevision() != request.getExpectedRevision() + 1) {
            throw new IOException("Unexpected bot preview revision");
        }
        switch (request.getChangeCase()) {
            case ADD:
                requireUploadedMedia(response, request.getAdd());
                return response;
            case REPLACE:
                requireUploadedMedia(response, request.getReplace());
                return response;
            case REMOVE:
                // Removal counts as confirmed only when none of the removed ids remain in the
                // returned gallery.
                for (ClouProtoProtos$BotAppPreview preview : response.getPreviewsList()) {
                    if (request.getRemove().getIdsList().contains(preview.getId())) {
                        throw new IOException("Bot preview removal was not confirmed");
                    }
                }
                return response;
            case REORDER: {
                List<String> ids = request.getReorder().getIdsList();
                // Reorder is confirmed only when the returned list has the same length and the
                // same ids in the same positions.
                if (response.getPreviewsCount() != ids.size()) {
                    throw new IOException("Bot preview order was not confirmed");
                }
                for (int i = 0; i < ids.size(); i++) {
                    if (!ids.get(i).equals(response.getPreviews(i).getId())) {
                        throw new IOException("Bot preview order was not confirmed");
                    }
                }
                return response;
            }
            default:
                throw new IOException("Missing bot gallery change");
        }
    }

    public static String upload(ClouProtoDialogs dialogs, File source, boolean video,
        AtomicBoolean cancelled, DoubleConsumer progress) throws IOException {
        // The source must be an existing, non-empty regular file. Cancellation is checked once
        // here, and later checks are left to uploadStoryMedia through the shared flag.
        if (source == null || !source.isFile() || source.length() <= 0) {
            throw new IOException("Missing bot preview media");
        }
        if (cancelled.get()) {
            throw new InterruptedIOException("Bot preview upload cancelled");
        }
        ClouProtoProtos$CompleteUploadResponse completed = dialogs.uploadStoryMedia(source, video ? "VIDEO" : "IMAGE",
            video ? "video/mp4" : "image/jpeg", cancelled, progress);
        // Images need positive dimensions, and videos also need a positive duration.
        if (completed.getWidth() <= 0 || completed.getHeight() <= 0 ||
            (video && completed.getDurationSeconds() <= 0)) {
            throw new IOException("Invalid bot preview media metadata");
        }
        return completed.getMediaId();
    }

    private static void validate(ClouProtoProtos$BotAppPreviewsResponse response, long botId)
        throws IOException {
        if (botId <= 0 || response.getBotId() != botId) {
            throw new IOException("Unexpected bot preview gallery");
        }
        Set<String> previewIds = new HashSet<>();
        for (ClouProtoProtos$BotAppPreview preview : response.getPreviewsList()) {
            ClouProtoProtos$MediaContent media = preview.getMedia();
            // Set.add returns false for a repeated id, so duplicates fail the same check as the
            // other field rules.
            if (!previewIds.add(preview.getId()) || preview.getId().isEmpty() ||
                preview.getPublishedAt() <= 0 ||
                preview.getPublishedAt() > Integer.MAX_VALUE || media.getWidth() <= 0 ||
                media.getHeight() <= 0 ||
                !media.getMediaId().startsWith("bot-app-preview/" + botId + "/" + preview.getId() + "/") ||
                (!"IMAGE".equals(media.getMediaType()) && !"VIDEO".equals(media.getMediaType()))) {
                throw new IOException("Invalid ClouProto bot preview item");
            }
        }
    }

    public static String viewerLanguage(String systemLanguage) {
        if (systemLanguage == null) {
            return "";
        }
        // Keeps only the part before the first '-' or '_'. "PT-br" gives "pt" and "zh_Hant" gives
        // "zh", while a three-letter code such as "fil" gives "".
        String language = systemLanguage.toLowerCase(Locale.ROOT).split("[-_]", 2)[0];
        return language.matches("[a-z]{2}") ? language : "";
    }
}
