/*
 * Helpers for user profile photos. They tell placeholder photos apart by their dc_id markers, -1
 * and -2. They load a small avatar bitmap for the account's own user from a media key, a cache
 * file or an avatar request. They also build wrapper photos that carry a personal or fallback
 * photo. hashToId maps a string avatar id to a positive long, which loadAvatarBitmap uses to check
 * a fetched avatar against photoLocalId. wrapPhoto relies on applyPhotoIds marking its wrappers
 * with dc_id -2, so wrappers also pass isFallbackPhoto and isPlaceholderPhoto.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public abstract class AvatarUtils {
    /**
     * Size cap of 256 KiB (262144 bytes), checked against cached files, fetched avatar data and
     * the final byte array before decoding.
     */
    private static final int MAX_AVATAR_BYTES = 256 * 1024;
    /**
     * Concurrent set backed by a ConcurrentHashMap, so it can be read and changed from several
     * threads without outside locking.
     */
    public static final ConcurrentHashMap.KeySetView loadingAvatars =
            ConcurrentHashMap.newKeySet();

    public static boolean isPlaceholderPhoto(TLRPC.UserProfilePhoto photo) {
        return photo instanceof TLRPC.TL_userProfilePhoto
                && (photo.dc_id == -1 || photo.dc_id == -2);
    }

    public static boolean isFallbackPhoto(TLRPC.UserProfilePhoto photo) {
        return photo instanceof TLRPC.TL_userProfilePhoto && photo.dc_id == -2;
    }

    public static Bitmap loadAvatarBitmap(int currentAccount, long userId, long photoVolumeId, long photoLocalId, String mediaKey) {
        // Only the account's own user is served; any other userId gets null without touching the
        // cache or the network.
        if (userId != AccountInstances.getAccount(currentAccount).getUserId()) {
            return null;
        }
        try {
            MessagesController messagesController = MessagesController.getInstance(currentAccount);
            byte[] data;
            if (mediaKey != null) {
                // Requests the media part from offset 0 with MAX_AVATAR_BYTES as the limit
                // argument; oversized data is still rejected by the length check below.
                data = messagesController.getClient(userId).mediaPart(mediaKey, 0L, MAX_AVATAR_BYTES);
            } else {
                File avatarRoot = new File(
                        AppBootstrap.application.getCacheDir(),
                        "clouproto-avatars"
                );
                File planned = new File(avatarRoot, userId + "_" + photoVolumeId + "_" + photoLocalId + "_s.jpg");
                if (planned.isFile()
                        && planned.length() <= MAX_AVATAR_BYTES) {
                    // A cached file is decoded as is, without the downsampling applied further
                    // down.
                    return BitmapFactory.decodeFile(planned.getAbsolutePath());
                }
                // Rechecks the user before the network call; the thrown IOException lands in the
                // catch below and yields null.
                if (userId != messagesController.getUserConfig().getUserId()) {
                    throw new IOException("ClouProto avatar account changed");
                }
                ClouProtoProtos$GetAvatarDataResponse response = messagesController.getClient(userId).avatar(photoVolumeId, "s");
                // The returned avatar id must hash to photoLocalId, so a response for a different
                // photo is discarded.
                if (response.getAvatarId().isEmpty() || hashToId(response.getAvatarId()) != photoLocalId) {
                    return null;
                }
                if (response.getData().size() > MAX_AVATAR_BYTES) {
                    return null;
                }
                data = response.getData().toByteArray();
            }
            if (data == null || data.length == 0 || data.length > MAX_AVATAR_BYTES) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            // Downsample until the larger side fits within 128 px
            bounds.inSampleSize = 1;
            // inSampleSize doubles while the larger side, divided by it with integer division,
            // stays above 128; e.g. 500x300 gives 500, then 250, then 125, ending at 4.
            while (Math.max(bounds.outWidth, bounds.outHeight) / bounds.inSampleSize > 128) {
                bounds.inSampleSize *= 2;
            }
            // The second pass decodes the pixels with the chosen sample size.
            bounds.inJustDecodeBounds = false;
            return BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        }
        catch (Exception ignored) {
            return null;
        }
    }

    public static long hashToId(String raw) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(raw.getBytes(StandardCharsets.UTF_8));
            // The mask clears the top two bits of the first 8 digest bytes, read big-endian, and
            // the OR sets bit 62, so every result lies in [2^62, 2^63) and is positive.
            return ByteBuffer.wrap(digest).getLong() & 0x3fff_ffff_ffff_ffffL | 0x4000_0000_0000_0000L;
        }
        catch (NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }

    public static void applyPhotoIds(TLRPC.TL_userProfilePhoto photo, long avatarId, int scopeClass) {
        // Both file locations get volume_id equal to the negated photo id, with local_id set to
        // the char codes of 'a' for small and 'c' for big.
        photo.photo_id = avatarId;
        photo.dc_id = scopeClass;
        photo.photo_small = new TLRPC.TL_fileLocationToBeDeprecated();
        photo.photo_small.volume_id = -photo.photo_id;
        photo.photo_small.local_id = 'a';
        photo.photo_big = new TLRPC.TL_fileLocationToBeDeprecated();
        photo.photo_big.volume_id = -photo.photo_id;
        photo.photo_big.local_id = 'c';
    }

    public static TLRPC.UserProfilePhoto wrapPhoto(TLRPC.UserProfilePhoto currentPhoto, TLRPC.Photo personalPhoto, TLRPC.Photo fallbackPhoto) {
        TLRPC.UserProfilePhoto publicPhoto = currentPhoto;
        // Unwrapping comes first because a wrapper itself has dc_id -2 and would otherwise be
        // dropped as a fallback photo.
        if (currentPhoto instanceof UserProfilePhotoInfo) {
            publicPhoto = ((UserProfilePhotoInfo) currentPhoto).userPhoto;
        }
        else if (
                isFallbackPhoto(currentPhoto)
                        || currentPhoto instanceof TLRPC.TL_userProfilePhotoEmpty
        ) {
            publicPhoto = null;
        }
        // The personal photo wins, and the fallback is used only when no public photo remains.
        // E.g. a null personal photo with a public photo returns the public photo unwrapped; all
        // three null returns null.
        TLRPC.Photo selectedPhoto = personalPhoto != null ? personalPhoto : publicPhoto != null ? null : fallbackPhoto;
        if (selectedPhoto == null) {
            return publicPhoto;
        }
        UserProfilePhotoInfo wrapper = new UserProfilePhotoInfo(selectedPhoto, publicPhoto);
        applyPhotoIds(wrapper, selectedPhoto.id, -2);
        wrapper.personal = personalPhoto != null;
        wrapper.has_video = !selectedPhoto.video_sizes.isEmpty();
        return wrapper;
    }

}
