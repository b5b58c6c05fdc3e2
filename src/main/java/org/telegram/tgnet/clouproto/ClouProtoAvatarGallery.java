/*
 * Maps the server's avatar records onto Telegram photo objects and back. Public entry points fetch
 * the owner's avatars with items(), pick one by hashed id with selected(), change it with
 * mutate(), and convert results with project(). Each projected photo's file_reference carries
 * PREFIX plus a trimmed copy of the item holding normalized media keys, which mediaKey() later
 * reads to turn a download location into a storage key. Every stored path passes through key(),
 * and variant and suggestion projections check paths before projecting. Failures go through
 * rethrow, so an IOException can escape methods that declare only AuthorizationRequired.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.telegram.messenger.AvatarUtils;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

import ru.welrovel.proto.*;

public final class ClouProtoAvatarGallery {
    // Marks a file reference that carries a serialized avatar item
    private static final byte[] PREFIX = new byte[] {67, 67, 65, 1};

    private ClouProtoAvatarGallery() {}

    /**
     * Pages the avatar list of the requested user, with count always holding the full list size.
     */
    public static TLRPC.photos_Photos list(ClouProtoDialogs dialogs, TLRPC.TL_photos_getUserPhotos req) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // A null user gives 0, which items() rejects as an invalid owner.
            long userId = req.user_id instanceof TLRPC.TL_inputUserSelf ? dialogs.userId() : req.user_id == null ? 0L : req.user_id.user_id;
            if (req.offset < 0 || req.limit < 0) throw new IOException("Invalid avatar page");
            List<ClouProtoProtos$AvatarItem> items = items(dialogs, userId);
            TLRPC.photos_Photos result = new TLRPC.TL_photos_photosSlice();
            result.count = items.size();
            int position = 0;
            // With a nonzero max_id, items are skipped until the one whose hashed id equals
            // max_id, and that item itself is included.
            boolean include = req.max_id == 0;
            for (ClouProtoProtos$AvatarItem item : items) {
                if (!include) {
                    include = AvatarUtils.hashToId(item.getId()) == req.max_id;
                    if (!include) continue;
                }
                // Position counts every included item, so offset is measured from the max_id
                // match. For example, with five items, max_id 0, offset 2 and limit 1, only the
                // third item is added.
                if (position++ >= req.offset && result.photos.size() < req.limit) result.photos.add(project(item));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Deletes each referenced avatar of the current user and returns the references that led to a
     * deletion. The list is fetched once, so every reference is resolved against the state before
     * any deletion.
     */
    public static Vector<Vector.Long> delete(ClouProtoDialogs dialogs, List<TLRPC.InputPhoto> ids) throws ClouProtoAccount.AuthorizationRequired {
        Vector<Vector.Long> deleted = new Vector<>(Vector.Long::TLDeserialize);
        HashSet<String> seen = new HashSet<>();
        List<ClouProtoProtos$AvatarItem> items = items(dialogs, dialogs.userId());
        for (TLRPC.InputPhoto reference : ids) {
            ClouProtoProtos$AvatarItem target = selected(items, reference);
            // References that resolve to the same avatar, such as two empty inputs both matching
            // the primary, cause only one delete call.
            if (seen.add(target.getId())) {
                mutate(dialogs, target.getId(), true);
                // The 64-bit photo id is split into its high and low 32 bits for the Vector.Long
                // constructor.
                deleted.objects.add(new Vector.Long((int) (reference.id >>> 32), (int) reference.id));
            }
        }
        return deleted;
    }

    public static String ownedAvatarId(ClouProtoDialogs dialogs, TLRPC.InputPhoto reference) throws ClouProtoAccount.AuthorizationRequired {
        return selected(items(dialogs, dialogs.userId()), reference).getId();
    }

    /**
     * Sets or clears the current user's profile photo, then reports whatever avatar the server now
     * marks primary.
     */
    public static TLRPC.TL_photos_photo primary(ClouProtoDialogs dialogs, TLRPC.TL_photos_updateProfilePhoto req) throws IOException {
        if (req.bot != null || req.id == null) throw new IOException("Invalid avatar target");
        if (req.fallback) {
            TLRPC.TL_photos_photo result = new TLRPC.TL_photos_photo();
            // Fallback photos are handled by the profile photo variants path rather than the
            // avatar history.
            result.photo = ClouProtoProfilePhotoVariants.change(dialogs, 0L, null, null, 0D, req.id);
            result.users.add(dialogs.user(dialogs.userId()));
            return result;
        }
        // An empty input selects the current primary and deletes it, while any other input makes
        // the matched avatar primary.
        mutate(dialogs, selected(items(dialogs, dialogs.userId()), req.id).getId(), req.id instanceof TLRPC.TL_inputPhotoEmpty);
        TLRPC.TL_photos_photo result = new TLRPC.TL_photos_photo();
        result.users.add(dialogs.user(dialogs.userId()));
        result.photo = new TLRPC.TL_photoEmpty();
        // The list is fetched again after the change, and it falls back to photoEmpty when no item
        // is primary.
        for (ClouProtoProtos$AvatarItem item : items(dialogs, dialogs.userId())) if (item.getIsPrimary()) { result.photo = project(item); break; }
        return result;
    }

    /**
     * Holds the projected personal and fallback photos from a compact variants message, each null
     * when absent. The constructor throws when a present variant has a path outside the variants
     * prefix.
     */
    public static final class CompactPhotos {
        public final TLRPC.Photo personal;
        public final TLRPC.Photo fallback;

        public CompactPhotos(ClouProtoProtos$CompactProfilePhotoVariants variants) throws IOException {
            personal = variants.hasPersonalContactPhoto() ? projectVariant(variants.getPersonalContactPhoto()) : null;
            fallback = variants.hasFallbackPhoto() ? projectVariant(variants.getFallbackPhoto()) : null;
        }
    }

    /**
     * Both variants are projected before wrapPhoto runs, so a rejected variant leaves the user's
     * photo and flags unchanged. Bit 32 of the flags tracks whether a photo is present.
     */
    public static void applyProjectedVariants(TLRPC.User user, ClouProtoProtos$AvatarItem personal, ClouProtoProtos$AvatarItem fallback) {
        try {
            user.photo = AvatarUtils.wrapPhoto(user.photo, personal == null ? null : projectVariant(personal), fallback == null ? null : projectVariant(fallback));
            if (user.photo == null) user.flags &= ~32; else user.flags |= 32;
        } catch (IOException ignored) {
            FileLog.d("ClouProto compact avatar data rejected");
        }
    }

    /**
     * Asks the server for a user's avatar list. A non-positive id throws before any request is
     * made.
     */
    private static List<ClouProtoProtos$AvatarItem> items(ClouProtoDialogs dialogs, long userId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            if (userId <= 0) throw new IOException("Invalid avatar owner");
            return ClouProtoProtos$GetAvatarsResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_AVATARS, ClouProtoProtos$GetAvatarsRequest.newBuilder().setUserId(userId).build())).getAvatarsList();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * An empty input matches the primary item, and any other input matches by hashed string id. A
     * null reference matches nothing and ends in the not-available error.
     */
    private static ClouProtoProtos$AvatarItem selected(List<ClouProtoProtos$AvatarItem> items, TLRPC.InputPhoto reference) {
        try {
            for (ClouProtoProtos$AvatarItem item : items) if (reference instanceof TLRPC.TL_inputPhotoEmpty ? item.getIsPrimary() : reference != null && AvatarUtils.hashToId(item.getId()) == reference.id) return item;
            throw new IOException("Avatar no longer available");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The delete flag picks between the delete and set-primary calls. A reply whose success field
     * is false is raised as an IOException.
     */
    private static void mutate(ClouProtoDialogs dialogs, String id, boolean delete) throws ClouProtoAccount.AuthorizationRequired {
        try {
            byte[] response = delete ? dialogs.callRequest(RpcMethod.RPC_DELETE_AVATAR, ClouProtoProtos$DeleteAvatarRequest.newBuilder().setAvatarId(id).build()) : dialogs.callRequest(RpcMethod.RPC_SET_AVATAR_PRIMARY, ClouProtoProtos$SetAvatarPrimaryRequest.newBuilder().setAvatarId(id).build());
            if (!ClouProtoProtos$SuccessResponse.parseFrom(response).getSuccess()) throw new IOException("Avatar change rejected");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rebuilds each path under a per-suggestion folder before projecting. For example, recipient
     * 7, photo 9, avatar id abc and size path m.jpg give profile-photo-suggestions/7/9/abc/m.jpg.
     */
    public static TLRPC.Photo projectSuggestion(ClouProtoProtos$AvatarItem avatar, long recipientId, long photoId) {
        try {
            // The id pattern keeps the avatar id to a single safe path segment of at most 128
            // characters.
            if (recipientId <= 0 || photoId <= 0 || !avatar.getId().matches("[A-Za-z0-9_-]{1,128}")) throw new IOException("Invalid profile photo suggestion identity");
            String base = "profile-photo-suggestions/" + recipientId + "/" + photoId + "/" + avatar.getId() + "/";
            // clearSizes drops the original sizes so that only the rewritten paths are added back.
            proto.AvatarItemBuilder copy = avatar.toBuilder().setPath(suggestionPath(base, avatar.getPath(), false)).clearSizes();
            for (ClouProtoProtos$AvatarSize item : avatar.getSizesList()) {
                copy.addSizes(item.toBuilder().setPath(suggestionPath(base, item.getPath(), false)));
            }
            if (avatar.hasVideo()) {
                copy.setVideo(avatar.getVideo().toBuilder().setPath(suggestionPath(base, avatar.getVideo().getPath(), true)));
            }
            return project((ClouProtoProtos$AvatarItem) copy.build());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static String suggestionPath(String base, String value, boolean video) throws IOException {
        // Image paths must be one of four fixed names, and the video path must be video.mp4.
        boolean valid = video ? "video.mp4".equals(value) : "s.jpg".equals(value) || "m.jpg".equals(value) || "x.jpg".equals(value) || "y.jpg".equals(value);
        if (!valid) throw new IOException("Invalid profile photo suggestion filename");
        return base + value;
    }

    /**
     * Used for the variant photos, whose every path must already be a normalized key under
     * profile-photo-variants/.
     */
    public static TLRPC.Photo projectVariant(ClouProtoProtos$AvatarItem avatar) throws IOException {
        checkVariantKey(avatar.getPath());
        for (ClouProtoProtos$AvatarSize size : avatar.getSizesList()) checkVariantKey(size.getPath());
        if (avatar.hasVideo()) checkVariantKey(avatar.getVideo().getPath());
        return project(avatar);
    }

    private static void checkVariantKey(String raw) throws IOException {
        // Comparing key(raw) with raw rejects values that normalization would change, such as
        // URLs, leading slashes or bucket prefixes.
        if (!raw.startsWith("profile-photo-variants/") || !key(raw).equals(raw)) throw new IOException("Invalid profile photo variant key");
    }

    /**
     * Needs a non-empty id, a non-negative creation time and at least one size. Both the photo id
     * and each location volume are derived from the hash of the string id.
     */
    public static TLRPC.Photo project(ClouProtoProtos$AvatarItem avatar) throws IOException {
        if (avatar.getId().isEmpty() || avatar.getCreatedAt() < 0 || avatar.getSizesCount() == 0) throw new IOException("Invalid avatar history item");
        TLRPC.Photo result = new TLRPC.TL_photo();
        result.id = AvatarUtils.hashToId(avatar.getId());
        result.dc_id = 1000;
        // The creation time is in milliseconds, so 5000 gives a date of 5. toIntExact throws
        // ArithmeticException if the seconds overflow an int.
        result.date = Math.toIntExact(avatar.getCreatedAt() / 1000);
        result.file_reference = reference(avatar);
        for (ClouProtoProtos$AvatarSize item : avatar.getSizesList()) {
            if (item.getType().length() != 1 || item.getWidth() <= 0 || item.getHeight() <= 0) throw new IOException("Invalid avatar variant");
            TLRPC.PhotoSize size = new TLRPC.TL_photoSize();
            size.type = item.getType();
            size.w = item.getWidth();
            size.h = item.getHeight();
            size.location = new TLRPC.TL_fileLocationToBeDeprecated();
            size.location.volume_id = -result.id;
            // Each size type must be one character, and its char code becomes local_id, so type m
            // gives 109.
            size.location.local_id = size.type.charAt(0);
            result.sizes.add(size);
        }
        // A video with an empty path is ignored instead of rejected.
        if (avatar.hasVideo() && !avatar.getVideo().getPath().isEmpty()) {
            ClouProtoProtos$AvatarVideo item = avatar.getVideo();
            if (item.getWidth() <= 0 || item.getHeight() <= 0 || Double.isInfinite(item.getStartTs()) || Double.isNaN(item.getStartTs()) || item.getStartTs() < 0) throw new IOException("Invalid avatar video");
            TLRPC.VideoSize video = new TLRPC.TL_videoSize();
            video.type = "v";
            video.w = item.getWidth();
            video.h = item.getHeight();
            video.video_start_ts = item.getStartTs();
            video.flags = 1;
            video.location = new TLRPC.TL_fileLocationToBeDeprecated();
            video.location.volume_id = -result.id;
            // 118 is the char code of "v", which follows the same scheme as the sizes.
            video.location.local_id = 118;
            result.flags |= 2;
            result.video_sizes.add(video);
        }
        return result;
    }

    /**
     * Adds a square video of the given width to a photo that already has sizes, and replaces its
     * file_reference so mediaKey can resolve both paths.
     */
    public static void attachCommunityVideo(TLRPC.Photo photo, String photoPath, String videoPath, int width, double startTs) throws IOException {
        if (photo.sizes.isEmpty() || width <= 0 || Double.isInfinite(startTs) || Double.isNaN(startTs) || startTs < 0) throw new IOException("Invalid ClouProto community avatar video");
        ClouProtoProtos$AvatarItem avatar = ClouProtoProtos$AvatarItem.newBuilder()
            .setPath(photoPath)
            .setVideo(ClouProtoProtos$AvatarVideo.newBuilder().setPath(videoPath))
            .build();
        // The reference is built first, so an invalid path throws before the photo is changed.
        photo.file_reference = reference(avatar);
        TLRPC.VideoSize video = new TLRPC.TL_videoSize();
        video.type = "v";
        video.w = width;
        video.h = width;
        video.video_start_ts = startTs;
        video.flags = 1;
        video.location = new TLRPC.TL_fileLocationToBeDeprecated();
        // Unlike project(), the volume comes from the hash of the video path, since this item has
        // no id.
        video.location.volume_id = -AvatarUtils.hashToId(videoPath);
        video.location.local_id = 118;
        photo.flags |= 2;
        photo.video_sizes.add(video);
    }

    /**
     * Only the id, the size types and the normalized paths are kept, with no dimensions. PREFIX is
     * placed in front so mediaKey can recognize the bytes.
     */
    private static byte[] reference(ClouProtoProtos$AvatarItem item) throws IOException {
        proto.AvatarItemBuilder copy = ClouProtoProtos$AvatarItem.newBuilder().setId(item.getId()).setPath(key(item.getPath()));
        for (ClouProtoProtos$AvatarSize size : item.getSizesList()) copy.addSizes(ClouProtoProtos$AvatarSize.newBuilder().setType(size.getType()).setPath(key(size.getPath())));
        if (item.hasVideo() && !item.getVideo().getPath().isEmpty()) copy.setVideo(ClouProtoProtos$AvatarVideo.newBuilder().setPath(key(item.getVideo().getPath())));
        byte[] value = copy.build().toByteArray();
        byte[] result = Arrays.copyOf(PREFIX, PREFIX.length + value.length);
        System.arraycopy(value, 0, result, PREFIX.length, value.length);
        return result;
    }

    /**
     * Returns null for any location whose reference is missing, too short, over 64 KiB, lacks
     * PREFIX or fails to parse.
     */
    public static String mediaKey(TLRPC.InputFileLocation location) {
        byte[] raw = location.file_reference;
        if (raw == null || raw.length <= PREFIX.length || raw.length > 65536 || !Arrays.equals(PREFIX, Arrays.copyOf(raw, PREFIX.length))) return null;
        try {
            ClouProtoProtos$AvatarItem avatar = ClouProtoProtos$AvatarItem.parseFrom(Arrays.copyOfRange(raw, PREFIX.length, raw.length));
            for (ClouProtoProtos$AvatarSize item : avatar.getSizesList()) {
                // Size types are checked before the video, so a size typed "v" would take
                // precedence over the video path.
                if (item.getType().equals(location.thumb_size)) return key(item.getPath());
            }
            if ("v".equals(location.thumb_size) && avatar.hasVideo()) return key(avatar.getVideo().getPath());
            // A thumb size that matches nothing falls back to the main image path.
            return key(avatar.getPath());
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Normalizes a stored path or URL into a relative storage key. For example, a URL whose path
     * is /welrovel-media/a/b.jpg yields a/b.jpg.
     */
    private static String key(String raw) throws IOException {
        if (raw.contains("://")) try { raw = new URI(raw).getPath(); } catch (URISyntaxException e) { throw new IOException("Invalid avatar URL", e); }
        if (raw == null) throw new IOException("Missing avatar path");
        if (raw.startsWith("/")) raw = raw.substring(1);
        // At most one bucket prefix is removed, the first that matches.
        for (String prefix : new String[] {"welrovel-media-dev/", "welrovel-media/"}) if (raw.startsWith(prefix)) { raw = raw.substring(prefix.length()); break; }
        List<String> parts = Arrays.asList(raw.split("/", -1));
        // The limit of -1 keeps trailing empty segments, so a double slash or a trailing slash is
        // rejected together with dot segments.
        if (raw.isEmpty() || raw.contains("://") || parts.contains(".") || parts.contains("..") || parts.contains("")) throw new IOException("Invalid avatar media path");
        return raw;
    }

    // Rethrows any exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
