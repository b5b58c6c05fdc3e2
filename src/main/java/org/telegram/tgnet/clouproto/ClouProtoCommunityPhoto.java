/*
 * Sets or clears a community avatar and builds client photo objects from avatar data. change
 * uploads the image and an optional video through upload, then sends a photo RPC carrying the
 * revision expected from the cached community. It then checks that the reply reflects exactly the
 * uploaded media before projecting it into a channel. The account-unchanged check runs three
 * times: before the uploads, between the uploads and the request, and after the reply. chatPhoto
 * and location build display objects from a stored media id, and chatPhoto falls back to a
 * stripped thumbnail or an empty photo.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.RpcMethod;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageLocationFactory;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoCommunityPhoto {
    private ClouProtoCommunityPhoto() {
    }

    public static TLRPC.TL_channel change(
        ClouProtoDialogs dialogs,
        long chatId,
        File image,
        File video,
        double videoStartTs,
        BooleanSupplier accountUnchanged
    ) throws IOException {
        ClouProtoProtos$Community community = dialogs.community(chatId);
        if (!accountUnchanged.getAsBoolean()) {
            throw new IOException("ClouProto account changed before community photo update");
        }
        // A video avatar is accepted only with a still cover image; an image alone, or neither
        // file, is allowed.
        if (video != null && image == null) {
            throw new IOException("Community avatar video requires a cover");
        }
        String photoId = image == null ? "" : upload(dialogs, chatId, image, "image/jpeg", "IMAGE");
        String videoId = video == null ? "" : upload(dialogs, chatId, video, "video/mp4", "VIDEO");
        // The start time applies only when there is a video and is clamped at zero; for example,
        // -2.5 becomes 0 and 1.25 stays 1.25.
        double effectiveStartTs = video == null ? 0 : Math.max(0, videoStartTs);
        if (!accountUnchanged.getAsBoolean()) {
            throw new IOException("ClouProto account changed while uploading community photo");
        }
        // With no image, both media ids are empty and clear is set, because the check above rules
        // out a video without an image; the request then removes the avatar.
        ClouProtoProtos$SetCommunityPhotoRequest request = ClouProtoProtos$SetCommunityPhotoRequest.newBuilder()
            .setPeer(community.getPeer())
            .setMutation(ClouProtoProtos$MutationContext.newBuilder()
                .setRequestId2(ClouProtoCommunityCreation.requestId())
                .setExpectedPeerPts2(community.getState().getPeerPts())
                .setExpectedPlacementEpoch2(community.getState().getPlacementEpoch())
                .build())
            .setPhotoMediaId(photoId)
            .setClear(image == null)
            .setVideoMediaId(videoId)
            .setVideoStartTs(effectiveStartTs)
            .build();
        ClouProtoProtos$Community result = ClouProtoProtos$SetCommunityPhotoResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_SET_COMMUNITY_PHOTO, request)
        ).getResult().getCommunity();
        // Unlike deletion, pts and epoch may equal the previous values here. The reply must echo
        // both media ids, and when there is a video it must also report a non-zero video size and
        // the exact start time.
        if (
            !community.getPeer().equals(result.getPeer())
                || !result.hasState()
                || !result.hasProfile()
                || result.getFlags().getIsDeleted()
                || result.getFlags().getIsRestricted()
                || !photoId.equals(result.getProfile().getPhotoId())
                || !videoId.equals(result.getProfile().getVideoId())
                || video != null && (
                    result.getProfile().getVideoSize() == 0
                        || Double.compare(effectiveStartTs, result.getProfile().getVideoStartTs()) != 0
                )
                || result.getState().getPeerPts() < community.getState().getPeerPts()
                || result.getState().getPlacementEpoch() < community.getState().getPlacementEpoch()
                || !accountUnchanged.getAsBoolean()
        ) {
            throw new IOException("Invalid ClouProto community photo acknowledgement");
        }
        return dialogs.projectCommunity(result);
    }

    /**
     * Prefers a full photo built from photoId. If photoId is empty or building the photo throws,
     * it falls back to a photo holding only the stripped thumbnail, and then to an empty photo.
     */
    public static TLRPC.ChatPhoto chatPhoto(String photoId, ByteString strippedThumb) {
        if (!photoId.isEmpty()) {
            try {
                TLRPC.Photo photo = ClouProtoCommunityJoin.photo(ClouProtoProtos$CommunityProfile.newBuilder()
                    .setPhotoId(photoId)
                    .build());
                TLRPC.TL_chatPhotoClouProto value = new TLRPC.TL_chatPhotoClouProto();
                value.mediaId = ClouProtoMedia.mediaKey(photo.file_reference);
                value.photo_id = photo.id;
                value.dc_id = photo.dc_id;
                // The small and big locations both point at the location of the first size.
                value.photo_small = value.photo_big = photo.sizes.get(0).location;
                if (!strippedThumb.isEmpty()) {
                    value.stripped_thumb = strippedThumb.toByteArray();
                    // marks stripped_thumb as present
                    value.flags |= 2;
                }
                return value;
            } catch (IOException e) {
                FileLog.e(e);
            }
        }
        if (!strippedThumb.isEmpty()) {
            TLRPC.TL_chatPhoto value = new TLRPC.TL_chatPhoto();
            value.stripped_thumb = strippedThumb.toByteArray();
            value.flags |= 2;
            return value;
        }
        return new TLRPC.TL_chatPhotoEmpty();
    }

    public static ImageLocationFactory location(TLRPC.TL_chatPhotoClouProto photo) {
        // Without a media key there is nothing to load, so callers get null.
        if (photo.mediaId == null || photo.mediaId.isEmpty()) {
            return null;
        }
        // Builds an 80 by 80 photo descriptor from the key and returns a location for its first
        // size.
        TLRPC.Photo value = ClouProtoMedia.photo(photo.mediaId, 80, 80, 0, 0);
        return ImageLocationFactory.getForPhoto(value.sizes.get(0), value);
    }

    private static String upload(
        ClouProtoDialogs dialogs,
        long chatId,
        File file,
        String mimeType,
        String mediaType
    ) throws IOException {
        // Rejects missing, non-regular or zero-length files before any upload starts.
        if (!file.isFile() || file.length() == 0) {
            throw new IOException("Community avatar file is missing");
        }
        long uploadId = Utilities.random.nextLong();
        // a zero upload id is replaced by 1
        ClouProtoProtos$CompleteUploadResponse completed = dialogs.uploadCommunityAvatarAttachment(
            chatId,
            file,
            mediaType,
            mimeType,
            uploadId == 0 ? 1 : uploadId
        );
        // The completed upload must report the requested media type and a non-empty id. Images
        // must also have a positive width and height, while videos get no size check here.
        if (
            !mediaType.equals(completed.getMediaType())
                || completed.getMediaId().isEmpty()
                || ("IMAGE".equals(mediaType) && (completed.getWidth() <= 0 || completed.getHeight() <= 0))
        ) {
            throw new IOException("Invalid uploaded ClouProto community media");
        }
        return completed.getMediaId();
    }
}
