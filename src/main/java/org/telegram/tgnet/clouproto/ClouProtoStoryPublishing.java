/*
 * Turns Telegram story requests (can-send check, publish, edit, delete, close friends) into
 * ClouProto protobuf RPC calls and turns the replies back into TL objects. publish and edit take
 * the same path: they build a request with publishRequest or editRequest, upload media through
 * uploadMedia, call requireCurrentAccount, call the RPC, and then wrap the returned story in a
 * TL_updates through updated. uploadMedia reads the size of the media and, for videos, draws a
 * JPEG cover frame. privacy folds TL privacy rules into one base audience plus user or chat lists.
 * Replies are checked against the request (deleted IDs, close-friend set, cover, story ID), and a
 * mismatch raises IOException.
 */
package org.telegram.tgnet.clouproto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.google.protobuf.ByteString;

import app.proto.EditStoryRequestBuilder;
import app.proto.RpcMethod;
import app.proto.SendStoryRequestBuilder;
import app.proto.StoryPrivacyBase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleConsumer;

import lombok.SneakyThrows;

import org.telegram.messenger.AccountContext;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.*;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class ClouProtoStoryPublishing {
    private ClouProtoStoryPublishing() {
    }

    @SneakyThrows
    public static TLObject canSend(
            ClouProtoDialogs account,
            long selfId
    ) throws ClouProtoAccount.AuthorizationRequired {
        var request = ClouProtoProtos$CanSendStoryRequest.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(selfId))
                .build();
        var response = ClouProtoProtos$CanSendStoryResponse.parseFrom(account.callRequest(RpcMethod.RPC_CAN_SEND_STORY, request));
        if (response.getCanSend()) {
            return new TLRPC.TL_boolTrue();
        }
        if ("stories_too_much".equals(response.getReason())) {
            return new TL_stories.canSendStoryCount();
        }
        throw new IOException("ClouProto denied story publication");
    }

    /**
     * Media is replaced only when the upload carries a file. Without one, a set media flag (bit 1)
     * is accepted only if editRequest set a cover timestamp, so the edit only changes the cover.
     */
    public static TLRPC.Updates edit(
            ClouProtoDialogs account,
            long selfId,
            TL_stories.TL_stories_editStory story,
            BooleanSupplier currentAccount
    ) throws IOException {
        var builder = editRequest(selfId, story);
        var upload = story.clouProtoUpload;
        if (upload != null && upload.file != null) {
            // A cover refers to the video already stored under the story, so it cannot be combined
            // with new media in the same edit.
            if (builder.hasCoverTimestamp()) {
                throw new IOException("ClouProto story cover requires the existing video");
            }
            builder.setMedia(uploadMedia(account, upload));
        } else if (story.media != null && (story.flags & 1) != 0 && !builder.hasCoverTimestamp()) {
            throw new IOException("Missing replacement media for ClouProto story");
        }
        // Runs after the upload and right before the RPC, so a cancelled upload, or one whose
        // account was switched while it ran, does not produce an edit.
        requireCurrentAccount(upload, currentAccount);
        var response = ClouProtoProtos$StoryItemResponse.parseFrom(
                account.callRequest(RpcMethod.RPC_EDIT_STORY, builder.build())
        );
        // Passing the builder's ID makes updated reject a reply that describes some other story.
        verifyCover(response, builder);
        return updated(response, builder.getPeer(), builder.getId());
    }

    /**
     * Reads the flag bits of the edit: 8 for media areas, 1 for media (used here only for a
     * cover), 2 for caption and 4 for privacy. It rejects a non-positive ID and any music except
     * TL_inputDocumentEmpty. Unset fields stay unset in the builder.
     */
    public static EditStoryRequestBuilder editRequest(
            long selfId,
            TL_stories.TL_stories_editStory story
    ) throws IOException {
        if (
                story.id <= 0 ||
                        (story.music != null && !(story.music instanceof TLRPC.TL_inputDocumentEmpty))
        ) {
            throw new IOException("Unsupported ClouProto story edit options");
        }
        var peer = ClouProtoStories.storyPeer(selfId);
        var builder = ClouProtoProtos$EditStoryRequest.newBuilder()
                .setPeer(peer)
                .setId(story.id);
        if ((story.flags & 8) != 0) {
            builder.setMediaAreas(ClouProtoStoryMediaAreas.encode(story.media_areas));
        }
        // A cover is recognised only when the media is an uploaded document whose file points at
        // an existing story document. Other media under flag 1 is handled by edit.
        if ((story.flags & 1) != 0 && story.media instanceof TLRPC.TL_inputMediaUploadedDocument uploaded &&
                uploaded.file instanceof TLRPC.TL_inputFileStoryDocument cover) {
            cover(builder, cover, uploaded.attributes);
        }
        if ((story.flags & 2) != 0) {
            if (story.caption == null) {
                throw new IOException("Missing edited story caption");
            }
            builder.setCaption(story.caption)
                    .addAllEntities(entities(story.entities, story.caption));
        }
        // For a community peer the privacy flag is skipped without error.
        if ((story.flags & 4) != 0 && !peer.getCommunity()) {
            builder.setPrivacy(privacy(story.privacy_rules));
        }
        return builder;
    }

    /**
     * The response may list fewer IDs than requested; that is accepted, and the result keeps the
     * server's order. Example: with ids [5,7,7] and a response of [7,5], the result is [7,5]. A
     * response of [7,7] fails on the second 7, because the first one already removed it from the
     * set.
     */
    @SneakyThrows
    public static Vector<Vector.Int> delete(
            ClouProtoDialogs account,
            long selfId,
            List<Integer> ids
    ) throws ClouProtoAccount.AuthorizationRequired {
        var request = ClouProtoStories.idsRequest(selfId, ids);
        var response = ClouProtoProtos$StoryIdsResponse.parseFrom(
                account.callRequest(RpcMethod.RPC_DELETE_STORIES, request)
        );
        var expected = new LinkedHashSet<>(ids);
        var result = new Vector<Vector.Int>(Vector.Int::TLDeserialize);
        for (var deletedId : response.getIdsList()) {
            // only IDs that were requested may be reported as deleted, each once
            if (!expected.remove(deletedId)) {
                throw new IOException("Invalid deleted story ID");
            }
            result.objects.add(new Vector.Int(deletedId));
        }
        return result;
    }

    /**
     * Publishing always needs an uploaded file. The expected ID of 0 makes updated accept whatever
     * ID the server assigns to the new story.
     */
    public static TLRPC.Updates publish(
            ClouProtoDialogs account,
            long selfId,
            long sourceSelfId,
            TL_stories.TL_stories_sendStory story,
            BooleanSupplier currentAccount
    ) throws IOException {
        var requestBuilder = publishRequest(selfId, sourceSelfId, story);
        var upload = story.clouProtoUpload;
        if (upload == null || upload.file == null) {
            throw new IOException("Missing ClouProto story media");
        }
        requestBuilder.setMedia(uploadMedia(account, upload));
        requireCurrentAccount(upload, currentAccount);
        var response = ClouProtoProtos$StoryItemResponse.parseFrom(
                account.callRequest(RpcMethod.RPC_SEND_STORY, requestBuilder.build())
        );
        return updated(response, requestBuilder.getPeer(), 0);
    }

    /**
     * Rejects a zero random_id and any music at all; this is stricter than editRequest, which
     * allows an empty music document. A null caption becomes "", so entity ranges are checked
     * against empty text.
     */
    public static SendStoryRequestBuilder publishRequest(
            long selfId,
            long sourceSelfId,
            TL_stories.TL_stories_sendStory story
    ) throws IOException {
        if (story.random_id == 0 || story.music != null) {
            throw new IOException("Unsupported ClouProto story publication options");
        }
        var peer = ClouProtoStories.storyPeer(selfId);
        var caption = story.caption != null ? story.caption : "";
        var builder = ClouProtoProtos$SendStoryRequest.newBuilder()
                .setPeer(peer)
                .setRandomId(story.random_id)
                .setPeriod(story.period)
                .setPinned(story.pinned)
                .setNoforwards(story.noforwards)
                .setCaption(caption)
                .addAllEntities(entities(story.entities, caption))
                .setMediaAreas(ClouProtoStoryMediaAreas.encode(story.media_areas));
        // Community peers get no privacy block, matching editRequest.
        if (!peer.getCommunity()) {
            builder.setPrivacy(privacy(story.privacy_rules));
        }
        // Album IDs must be positive; one bad ID fails the whole request rather than being
        // skipped.
        if (story.albums != null) {
            for (var albumId : story.albums) {
                if (albumId <= 0) {
                    throw new IOException("Invalid ClouProto story album");
                }
                builder.addAlbumIds(albumId);
            }
        }
        // A non-null fwd_from_id or a non-zero fwd_from_story each mark a forward, and the source
        // story ID must then be positive. The source peer is built from sourceSelfId, not from
        // fwd_from_id.
        if (story.fwd_from_id != null || story.fwd_from_story != 0) {
            if (story.fwd_from_story <= 0) {
                throw new IOException("Invalid ClouProto source story ID");
            }
            builder.setFwdFrom(ClouProtoStories.storyPeer(sourceSelfId))
                    .setFwdFromStory(story.fwd_from_story)
                    .setFwdModified(story.fwd_modified);
        }
        return builder;
    }

    /**
     * Carries one pending upload. cancelled is shared with the caller and checked before and
     * during the upload. progress receives upload progress. A non-finite coverSeconds, such as
     * NaN, means no cover frame is extracted.
     */
    public static final class Upload {
        final File file;
        final boolean video;
        final double coverSeconds;
        final AtomicBoolean cancelled;
        final DoubleConsumer progress;

        public Upload(
                File file,
                boolean video,
                double coverSeconds,
                AtomicBoolean cancelled,
                DoubleConsumer progress
        ) {
            this.file = file;
            this.video = video;
            this.coverSeconds = coverSeconds;
            this.cancelled = cancelled;
            this.progress = progress;
        }
    }

    /** The shared conversion, with the IOException it raises for a bad entity declared. */
    private static ClouProtoProtos$TextEntity toClouProtoEntity(TLRPC.MessageEntity entity, String text)
            throws IOException {
        return ClouProtoDialogs.toClouProtoEntity(entity, text);
    }

    /**
     * Converter results that are null are dropped along with failing ones, so the list may be
     * shorter than the input.
     */
    private static List<ClouProtoProtos$TextEntity> entities(
            List<TLRPC.MessageEntity> entities,
            String text
    ) {
        var result = new ArrayList<ClouProtoProtos$TextEntity>();
        for (var entity : entities) {
            try {
                var accepted = toClouProtoEntity(entity, text);
                if (accepted != null) {
                    result.add(accepted);
                }
            } catch (IOException ignored) {
                // entities that cannot be converted are left out
            }
        }
        return result;
    }

    /**
     * Rules are read in order. Allow-all, contacts, close friends and disallow-all each name a
     * base audience, and all of them must agree. User and chat rules only fill the sets. The
     * single set user ID list means allowed users for SELECTED and excluded users for CONTACTS or
     * EVERYONE. Examples: [AllowContacts, DisallowUsers(42)] gives CONTACTS with [42];
     * [AllowUsers(3), AllowChatParticipants(9)] gives SELECTED with users [3] and chats [9]; an
     * empty rule list matches no branch and throws.
     */
    public static ClouProtoProtos$StoryPrivacy privacy(List<TLRPC.InputPrivacyRule> rules) throws IOException {
        var allowUsers = new LinkedHashSet<Long>();
        var disallowUsers = new LinkedHashSet<Long>();
        var allowChats = new LinkedHashSet<Long>();
        StoryPrivacyBase base = null;
        var allowSelected = false;
        for (var rule : rules) {
            StoryPrivacyBase audience;
            if (rule instanceof TLRPC.TL_inputPrivacyValueAllowAll) {
                audience = EVERYONE;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueAllowContacts) {
                audience = CONTACTS;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueAllowCloseFriends) {
                audience = CLOSE_FRIENDS;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueDisallowAll) {
                // Disallow-all maps to SELECTED, so on its own it yields SELECTED with empty
                // lists, meaning nobody is chosen.
                audience = SELECTED;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueAllowUsers allow) {
                addUsers(allowUsers, allow.users);
                allowSelected = true;
                audience = null;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueDisallowUsers disallow) {
                addUsers(disallowUsers, disallow.users);
                audience = null;
            } else if (rule instanceof TLRPC.TL_inputPrivacyValueAllowChatParticipants allowChat) {
                for (var chatId : allowChat.chats) {
                    if (chatId <= 0) throw new IOException("Invalid ClouProto story privacy chat");
                    allowChats.add(chatId);
                }
                audience = null;
            } else {
                throw new IOException("Unsupported ClouProto story privacy rule");
            }
            if (audience != null) {
                // Repeating the same audience is allowed; [AllowAll, AllowContacts] throws here.
                if (base != null && base != audience) {
                    throw new IOException("Conflicting ClouProto story audience");
                }
                base = audience;
            }
        }
        if (base == null && (allowSelected || !allowChats.isEmpty())) {
            base = SELECTED;
        }
        // SELECTED has no exclusion list, so [AllowUsers(3), DisallowUsers(4)] falls past this
        // branch, matches none of the later ones, and throws.
        if (base == SELECTED && disallowUsers.isEmpty()) {
            return ClouProtoProtos$StoryPrivacy.newBuilder()
                    .setBase(base)
                    .addAllUserIds(allowUsers)
                    .addAllChatIds(allowChats)
                    .build();
        }
        if (allowUsers.isEmpty() && allowChats.isEmpty() &&
                (base == CONTACTS || base == EVERYONE)) {
            return ClouProtoProtos$StoryPrivacy.newBuilder()
                    .setBase(base)
                    .addAllUserIds(disallowUsers)
                    .build();
        }
        if (allowUsers.isEmpty() && allowChats.isEmpty() && base == CLOSE_FRIENDS && disallowUsers.isEmpty()) {
            return ClouProtoProtos$StoryPrivacy.newBuilder().setBase(base).build();
        }
        throw new IOException("Unrepresentable ClouProto story audience");
    }

    /**
     * Rejects null entries and non-positive IDs; duplicates collapse in the set.
     */
    private static void addUsers(Set<Long> users, List<TLRPC.InputUser> inputs) throws IOException {
        for (var input : inputs) {
            if (input == null || input.user_id <= 0) {
                throw new IOException("Invalid ClouProto story privacy user");
            }
            users.add(input.user_id);
        }
    }

    /**
     * The cover source is the existing story document's media key, taken from its file reference;
     * a missing or protected key is rejected. The first video attribute with flag bit 0x10 set and
     * a finite, non-negative video_start_ts supplies the timestamp. Without such an attribute the
     * request fails.
     */
    private static void cover(
            EditStoryRequestBuilder builder,
            TLRPC.TL_inputFileStoryDocument cover,
            List<TLRPC.DocumentAttribute> attributes
    ) throws IOException {
        var mediaId = cover.doc == null ? null : ClouProtoMedia.mediaKey(cover.doc.file_reference);
        if (mediaId == null || ClouProtoMedia.isProtectedKey(mediaId)) {
            throw new IOException("Invalid ClouProto story cover source");
        }
        for (var attribute : attributes) {
            if (
                    attribute instanceof TLRPC.TL_documentAttributeVideo video &&
                            (video.flags & 0x00000010) != 0 &&
                            Double.isFinite(video.video_start_ts) && video.video_start_ts >= 0
            ) {
                builder.setCoverMediaId(mediaId).setCoverTimestamp(video.video_start_ts);
                return;
            }
        }
        throw new IOException("Invalid ClouProto story cover source");
    }

    /**
     * Only runs when a cover was requested. The reply must contain the story, with a timestamp
     * exactly equal, as doubles, to the one sent and a media ID equal to the cover's media ID.
     */
    public static void verifyCover(
            ClouProtoProtos$StoryItemResponse response,
            EditStoryRequestBuilder request
    ) throws IOException {
        if (request.hasCoverTimestamp() && (
                !response.hasStory() ||
                        !response.getStory().hasCoverTimestamp() ||
                        response.getStory().getCoverTimestamp() != request.getCoverTimestamp() ||
                        !request.getCoverMediaId().equals(response.getStory().getMedia().getMediaId())
        )) {
            throw new IOException("ClouProto did not confirm the story cover");
        }
    }

    /**
     * requireActive is checked first, so cancellation reports InterruptedIOException before an
     * account change is considered.
     */
    private static void requireCurrentAccount(
            Upload upload,
            BooleanSupplier currentAccount
    ) throws IOException {
        requireActive(upload);
        if (!currentAccount.getAsBoolean()) {
            throw new IOException("ClouProto account changed during story upload");
        }
    }

    private static void requireActive(Upload upload) throws InterruptedIOException {
        // A null upload, as in an edit without new media, leaves only the thread's interrupt
        // status to check.
        if ((upload != null && upload.cancelled.get()) || Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("ClouProto story request cancelled");
        }
    }

    /**
     * The story must be marked outgoing. An expectedId of zero or less skips the ID comparison.
     * The batch date is copied from the projected story.
     */
    public static TLRPC.TL_updates updated(
            ClouProtoProtos$StoryItemResponse response,
            ClouProtoProtos$StoryPeer requestPeer,
            int expectedId
    ) throws IOException {
        if (!response.hasStory() || !response.getStory().getOut() ||
                expectedId > 0 && response.getStory().getId() != expectedId) {
            throw new IOException("Invalid ClouProto story acknowledgement");
        }
        var update = new TL_stories.TL_updateStory();
        update.story = ClouProtoStories.project(response.getStory(), requestPeer);
        update.peer = ClouProtoStories.peer(requestPeer);
        var updates = new TLRPC.TL_updates();
        updates.date = update.story.date;
        updates.updates.add(update);
        return updates;
    }

    /**
     * Duplicates in userIds collapse in the set before sending. The account's own ID and
     * non-positive IDs are rejected. An empty list is sent as-is and expects an empty reply.
     */
    @SneakyThrows
    public static TLRPC.Bool closeFriends(
            ClouProtoDialogs account,
            List<Long> userIds
    ) throws ClouProtoAccount.AuthorizationRequired {
        var expected = new LinkedHashSet<>(userIds);
        for (var userId : expected) {
            if (userId <= 0 || userId == account.userId()) {
                throw new IOException("Invalid ClouProto close friend ID");
            }
        }
        var request = ClouProtoProtos$StoryCloseFriendsRequest.newBuilder()
                .addAllUserIds(expected)
                .build();
        var response = ClouProtoProtos$StoryCloseFriendsResponse.parseFrom(
                account.callRequest(
                        RpcMethod.RPC_SET_STORY_CLOSE_FRIENDS,
                        request
                )
        );
        // LinkedHashSet equality ignores order, so the server may return the same IDs in any
        // order, but not a subset or a superset.
        if (!expected.equals(new LinkedHashSet<>(response.getUserIdsList()))) {
            throw new IOException("ClouProto did not confirm the selected close friends");
        }
        return new TLRPC.TL_boolTrue();
    }

    /**
     * Cancellation is checked both before the media is probed and again before the upload, because
     * cover extraction can take a while.
     */
    private static ClouProtoProtos$MediaContent uploadMedia(
            ClouProtoDialogs account,
            Upload upload
    ) throws IOException {
        requireActive(upload);
        if (!upload.file.isFile() || upload.file.length() <= 0) {
            throw new IOException("ClouProto story media file is unavailable");
        }
        int width;
        int height;
        double duration;
        if (upload.video) {
            var video = new TLRPC.TL_documentAttributeVideo();
            AccountContext.fillVideoAttributes(upload.file.getAbsolutePath(), video, null);
            width = video.w;
            height = video.h;
            duration = video.duration;
        } else {
            // A bounds-only decode reads the size without allocating pixels. An unreadable image
            // leaves a non-positive size, which the check below rejects.
            var options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(upload.file.getAbsolutePath(), options);
            width = options.outWidth;
            height = options.outHeight;
            duration = 0;
        }
        if (
                width <= 0 || height <= 0 || !Double.isFinite(duration) || duration < 0
        ) {
            throw new IOException("Invalid dimensions or duration for ClouProto story media");
        }
        var mediaType = upload.video ? "VIDEO" : "IMAGE";
        var mimeType = upload.video ? "video/mp4" : "image/jpeg";
        // The cover second is clamped to the range from 0 to the duration. For a 10-second video,
        // 12.5 becomes 10 and -3 becomes 0.
        var cover = upload.video && Double.isFinite(upload.coverSeconds)
                ? videoCover(upload.file, Math.min(duration, Math.max(0, upload.coverSeconds)), width, height)
                : ByteString.EMPTY;
        requireActive(upload);
        var result = account.uploadStoryMedia(
                upload.file,
                mediaType,
                mimeType,
                upload.cancelled,
                upload.progress
        );
        // The media type is set locally, while the MIME type, size and thumbnail fields come from
        // the server's upload result.
        return ClouProtoProtos$MediaContent.newBuilder()
                .setMediaId(result.getMediaId())
                .setMediaType(mediaType)
                .setMimeType(result.getMimeType())
                .setFileName(upload.file.getName())
                .setFileSize(result.getFileSize())
                .setWidth(width)
                .setHeight(height)
                .setDurationSeconds(duration)
                .setThumbHash(result.getThumbHash())
                .setThumbnailUrl(result.getThumbnailUrl())
                .setThumbnailJpeg(cover)
                .build();
    }

    /**
     * Scales so the longer side is at most 640 and never scales up. For 1920x1080 the scale is
     * 640/1920, giving 640x360; 480x320 keeps scale 1. The position in microseconds is rounded, so
     * 2.5 seconds becomes 2,500,000.
     */
    private static ByteString videoCover(File file, double second, int width, int height) throws IOException {
        var retriever = new MediaMetadataRetriever();
        Bitmap source = null;
        try {
            retriever.setDataSource(file.getAbsolutePath());
            var micros = Math.round(second * 1_000_000);
            var scale = Math.min(1, 640f / Math.max(width, height));
            var targetWidth = Math.max(1, Math.round(width * scale));
            var targetHeight = Math.max(1, Math.round(height * scale));
            // API 27 and later return a frame already scaled. Older versions fetch the full frame
            // and then scale it here.
            if (Build.VERSION.SDK_INT >= 27) {
                source = retriever.getScaledFrameAtTime(
                        micros,
                        MediaMetadataRetriever.OPTION_CLOSEST,
                        targetWidth,
                        targetHeight
                );
            } else {
                source = retriever.getFrameAtTime(micros, MediaMetadataRetriever.OPTION_CLOSEST);
                if (source != null && scale < 1) {
                    var scaled = Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true);
                    // createScaledBitmap can return its input unchanged, and recycling it then
                    // would destroy the bitmap still in use.
                    if (scaled != source) {
                        source.recycle();
                        source = scaled;
                    }
                }
            }
            if (source == null) throw new IOException("ClouProto story cover frame is unavailable");
            var bytes = new ByteArrayOutputStream();
            if (!source.compress(Bitmap.CompressFormat.JPEG, 65, bytes)) {
                throw new IOException("ClouProto story cover encoding failed");
            }
            // retry with lower quality when the thumbnail is larger than 128 KiB
            if (bytes.size() > 128 * 1024) {
                bytes.reset();
                if (
                        !source.compress(Bitmap.CompressFormat.JPEG, 40, bytes) ||
                                bytes.size() > 128 * 1024
                ) {
                    throw new IOException("ClouProto story cover exceeds the upload limit");
                }
            }
            return ByteString.copyFrom(bytes.toByteArray(), 0, bytes.size());
        } catch (RuntimeException e) {
            throw new IOException("Could not read the selected ClouProto story frame", e);
        } finally {
            if (source != null) source.recycle();
            retriever.release();
        }
    }

    /**
     * Short aliases for the four base audiences used by privacy.
     */
    private static final StoryPrivacyBase SELECTED =
            StoryPrivacyBase.STORY_PRIVACY_SELECTED;
    private static final StoryPrivacyBase CLOSE_FRIENDS =
            StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS;
    private static final StoryPrivacyBase CONTACTS =
            StoryPrivacyBase.STORY_PRIVACY_CONTACTS;
    private static final StoryPrivacyBase EVERYONE =
            StoryPrivacyBase.STORY_PRIVACY_EVERYONE;
}
