/*
 * Converts between the app's TL story objects and the protobuf story messages sent through
 * ClouProtoDialogs.callRequest. Request builders check their arguments and encode a dialog id as a
 * positive id plus a community flag. RPC wrappers send the request, parse the typed response and
 * pass it to the projection helpers, which rebuild TL stories, views, privacy rules and stealth
 * mode and set their flag words from the fields actually filled. An IOException while projecting a
 * single story is logged and that story is skipped, so one bad item does not fail the whole list.
 * Argument and transport errors go through rethrow, which lets checked exceptions escape
 * unchanged, and listing calls then resolve story authors into the users list.
 */
package org.telegram.tgnet.clouproto;

import android.graphics.BitmapFactory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;

import app.drarodor.ShareMedia;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.BitmapUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$GetAllReadPeerStoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetAllStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAllStoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPeerStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$MessageReactionCount;
import ru.welrovel.proto.ClouProtoProtos$PeerStories;
import ru.welrovel.proto.ClouProtoProtos$PeerStoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$SendStoryReactionRequest;
import ru.welrovel.proto.ClouProtoProtos$StoriesPageRequest;
import ru.welrovel.proto.ClouProtoProtos$StoriesPageResponse;
import ru.welrovel.proto.ClouProtoProtos$StoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryCloseFriendsResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryForwardHeader;
import ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryIdsResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryItem;
import ru.welrovel.proto.ClouProtoProtos$StoryOkResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;
import ru.welrovel.proto.ClouProtoProtos$StoryReadState;
import ru.welrovel.proto.ClouProtoProtos$StoryReplyReference;
import ru.welrovel.proto.ClouProtoProtos$StoryShareContent;
import ru.welrovel.proto.ClouProtoProtos$StoryStealthMode;
import ru.welrovel.proto.ClouProtoProtos$StoryViews;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;
import ru.welrovel.proto.ClouProtoProtos$TogglePeerStoriesHiddenRequest;

/**
 * Maps Telegram stories onto protobuf-owned ClouProto story semantics.
 */
public final class ClouProtoStories {

    /**
     * Holds only static helpers, so the constructor is private.
     */
    private ClouProtoStories() {
    }

    // Treats the value as unsigned and clamps it to the int range.
    public static int count(int value) {
        // Example: an input of -1 becomes 4294967295 as unsigned and is clamped to 2147483647, so
        // server counters never turn negative on the TL side.
        return (int) Math.min(value & 0xffffffffL, Integer.MAX_VALUE);
    }

    /**
     * Encodes a signed dialog id: positive ids are users and negative ids are communities. For
     * example, -42 becomes id 42 with community set, and 42 becomes id 42 without it. Zero is
     * rejected, and so is Long.MIN_VALUE, because Math.abs returns it unchanged and negative. The
     * IOException leaves through rethrow without being declared.
     */
    public static ClouProtoProtos$StoryPeer storyPeer(long id) {
        try {
            if (id == 0 || id == Long.MIN_VALUE) {
                throw new IOException("Invalid ClouProto story peer");
            }
            return ClouProtoProtos$StoryPeer.newBuilder()
                    .setId(Math.abs(id))
                    .setCommunity(id < 0)
                    .build();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reverses storyPeer's encoding into a TL peer: a community becomes a channel peer holding the
     * positive id, and anything else becomes a user peer.
     */
    public static TLRPC.Peer peer(ClouProtoProtos$StoryPeer value) {
        if (value.getCommunity()) {
            TLRPC.Peer result = new TLRPC.TL_peerChannel();
            result.channel_id = value.getId();
            return result;
        }
        return user(value.getId());
    }

    private static TLRPC.TL_peerUser user(long id) {
        TLRPC.TL_peerUser result = new TLRPC.TL_peerUser();
        result.user_id = id;
        return result;
    }

    /**
     * Rejects a story whose peer differs from the owner the caller expects, whose id is not
     * positive, whose date is outside 1..Integer.MAX_VALUE, whose expiry is earlier than its date
     * or past the int range, or that has neither a live stream nor media. The range checks make
     * the later int casts of date and expire_date lossless.
     */
    public static TL_stories.StoryItem project(ClouProtoProtos$StoryItem value, ClouProtoProtos$StoryPeer owner)
            throws IOException {
        if (!owner.equals(value.getPeer()) || value.getId() <= 0
                || value.getDate() <= 0 || value.getDate() > Integer.MAX_VALUE
                || value.getExpireDate() < value.getDate()
                || value.getExpireDate() > Integer.MAX_VALUE
                || !value.hasLiveStream() && !value.hasMedia()) {
            throw new IOException("Invalid or unsupported ClouProto story");
        }
        TL_stories.StoryItem result = new TL_stories.TL_storyItem();
        // Rebuilds the signed dialog id, so a community with id 42 gets dialogId -42.
        result.dialogId = owner.getCommunity() ? -owner.getId() : owner.getId();
        result.id = value.getId();
        result.date = (int) value.getDate();
        result.expire_date = (int) value.getExpireDate();
        // A live stream wins when both a stream and media are present. The media path receives the
        // already checked int date for the carrier message.
        result.media = value.hasLiveStream() ? liveMedia(value) : media(value, result.date);
        result.caption = value.getCaption();
        result.media_areas.addAll(ClouProtoStoryMediaAreas.decode(value.getMediaAreas()));
        result.pinned = value.getPinned();
        result.isPublic = value.getIsPublic();
        result.close_friends = value.getCloseFriends();
        result.contacts = value.getContacts();
        result.selected_contacts = value.getSelectedContacts();
        result.noforwards = value.getNoforwards();
        result.edited = value.getEdited();
        result.out = value.getOut();
        // Entity offsets are resolved against the caption just stored. Entities the converter
        // returns as null are dropped instead of failing the story.
        for (ClouProtoProtos$TextEntity entity : value.getEntitiesList()) {
            TLRPC.MessageEntity converted = ClouProtoDialogs.fromClouProtoEntity(
                    entity, result.caption);
            if (converted != null) {
                result.entities.add(converted);
            }
        }
        // Privacy must be filled before the flags are computed below, because bit 4 depends on
        // whether the privacy list is empty.
        if (value.hasPrivacy()) {
            privacy(result, value.getPrivacy());
        }
        if (value.hasViews()) {
            result.views = views(value.getViews());
        }
        result.sent_reaction = ClouProtoReactions.reaction(value.getSentReaction());
        if (value.getAuthorUserId() > 0) {
            result.from_id = user(value.getAuthorUserId());
        }
        if (value.hasFwdFrom()) {
            result.fwd_from = forward(value.getFwdFrom());
        }
        // Album ids outside 1..Integer.MAX_VALUE are skipped so the int cast is exact. The albums
        // list is created only when at least one id survives and otherwise stays null.
        for (long albumId : value.getAlbumIdsList()) {
            if (albumId <= 0 || albumId > Integer.MAX_VALUE) {
                continue;
            }
            if (result.albums == null) {
                result.albums = new ArrayList<>();
            }
            result.albums.add((int) albumId);
        }
        // The flag word is built last, from the final state of each field, so every bit matches a
        // field that is actually present. For example, a story with only a caption and views gets
        // 1 | 8 = 9.
        result.flags = (result.caption.isEmpty() ? 0 : 1)
                | (result.entities.isEmpty() ? 0 : 2)
                | (result.privacy.isEmpty() ? 0 : 4)
                | (result.views == null ? 0 : 8)
                | (result.media_areas.isEmpty() ? 0 : 16_384)
                | (result.sent_reaction == null ? 0 : 32_768)
                | (result.fwd_from == null ? 0 : 131_072)
                | (result.from_id == null ? 0 : 262_144);
        return result;
    }

    /**
     * Returns a header for a known source peer and story (flags 5), otherwise a header for a plain
     * source name (flags 2), otherwise null. When it returns null, project leaves fwd_from unset
     * and clears bit 131_072, and the modified value read first is discarded.
     */
    private static TL_stories.StoryFwdHeader forward(ClouProtoProtos$StoryForwardHeader value) {
        TL_stories.StoryFwdHeader result = new TL_stories.TL_storyFwdHeader();
        result.modified = value.getModified();
        if (value.getFrom().getId() > 0 && value.getStoryId() > 0) {
            result.from = peer(value.getFrom());
            result.story_id = value.getStoryId();
            result.flags = 5;
            return result;
        }
        if (!value.getFromName().isEmpty()) {
            result.from_name = value.getFromName();
            result.flags = 2;
            return result;
        }
        return null;
    }

    /**
     * Decides video when either the media type says VIDEO or the MIME type starts with "video/".
     * It requires positive dimensions and no TTL, and for video a finite, non-negative duration.
     */
    private static TLRPC.MessageMedia media(ClouProtoProtos$StoryItem story, int date) throws IOException {
        ClouProtoProtos$MediaContent content = story.getMedia();
        boolean video = "VIDEO".equals(content.getMediaType())
                || content.getMimeType().startsWith("video/");
        if (content.getWidth() <= 0 || content.getHeight() <= 0
                || content.getTtlSeconds() != 0
                || video && (Double.isInfinite(content.getDurationSeconds())
                || Double.isNaN(content.getDurationSeconds())
                || content.getDurationSeconds() < 0)) {
            throw new IOException("Invalid ClouProto story media");
        }
        // A video with no MIME type gets "video/mp4". The builder copy is needed because protobuf
        // messages are immutable, and the patched copy is the one passed to projectFile and used
        // afterwards.
        if (video && content.getMimeType().isEmpty()) {
            content = content.toBuilder().setMimeType("video/mp4").build();
        }
        // ClouProtoMedia.projectFile fills a throwaway TL message, and only its media is returned.
        // The message date is set first so the projected media can use it.
        TLRPC.Message message = new TLRPC.TL_message();
        message.date = date;
        if (!ClouProtoMedia.projectFile(video ? "MEDIA_VIDEO" : "MEDIA_IMAGE", content, message)) {
            throw new IOException("Could not project ClouProto story media");
        }
        // The embedded JPEG cover is optional. videoCover applies its own limits and returns
        // silently when the bytes do not qualify.
        if (video && !content.getThumbnailJpeg().isEmpty()) {
            videoCover(message, content.getThumbnailJpeg());
        }
        // A finite, non-negative cover timestamp is copied onto every video attribute of the
        // projected document, and bit 16 of each attribute's flags is set. Invalid timestamps are
        // ignored rather than failing the story.
        if (video && story.hasCoverTimestamp()) {
            double coverTimestamp = story.getCoverTimestamp();
            if (!Double.isInfinite(coverTimestamp)
                    && !Double.isNaN(coverTimestamp)
                    && story.getCoverTimestamp() >= 0) {
                for (TLRPC.DocumentAttribute attribute : message.media.document.attributes) {
                    if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                        TLRPC.TL_documentAttributeVideo video_attribute =
                                (TLRPC.TL_documentAttributeVideo) attribute;
                        video_attribute.video_start_ts = story.getCoverTimestamp();
                        video_attribute.flags |= 16;
                    }
                }
            }
        }
        return message.media;
    }

    /**
     * Accepts at most 128 * 1024 = 131072 bytes. Only the header is decoded, through
     * inJustDecodeBounds, to read the type and size without allocating a bitmap.
     */
    private static void videoCover(TLRPC.Message owner, ByteString bytes) {
        if (bytes.size() > 128 * 1024) {
            return;
        }
        byte[] value = bytes.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(value, 0, value.length, options);
        // The image must be JPEG with both sides in 1..1280 and a longer side above 50. For
        // example, 40x60 passes because 60 > 50, while 50x50 and 1300x720 are rejected.
        if (!"image/jpeg".equals(options.outMimeType) || options.outWidth <= 0
                || options.outHeight <= 0 || options.outWidth > 1280
                || options.outHeight > 1280 || Math.max(options.outWidth, options.outHeight) <= 50) {
            return;
        }
        TLRPC.Document document = owner.media.document;
        TLRPC.PhotoSize thumbnail = new TLRPC.TL_photoCachedSize();
        thumbnail.type = "m";
        thumbnail.w = options.outWidth;
        thumbnail.h = options.outHeight;
        // The raw JPEG bytes are stored inline as a cached size, so the thumbnail needs no
        // download.
        thumbnail.size = value.length;
        thumbnail.bytes = value;
        // The location is made from the document id and the CRC32 of the bytes. The CRC is a long
        // in 0..2^32-1, and casting it to int wraps values at or above 2^31 to negative numbers.
        CRC32 crc = new CRC32();
        crc.update(value);
        thumbnail.location = new TLRPC.TL_fileLocationToBeDeprecated();
        thumbnail.location.volume_id = document.id;
        thumbnail.location.local_id = (int) crc.getValue();
        // Any thumbnails set by projectFile are replaced by this single one, and bit 1 of the
        // document flags is set alongside it.
        document.thumbs.clear();
        document.thumbs.add(thumbnail);
        document.flags |= 1;
        BitmapUtils.refreshMessage(owner);
    }

    /**
     * Only a positive room id is accepted. The room id becomes the group call id, and the RTMP
     * flag is copied as is.
     */
    private static TLRPC.MessageMedia liveMedia(ClouProtoProtos$StoryItem value) throws IOException {
        if (value.getLiveStream().getRoomId() <= 0) {
            throw new IOException("Invalid ClouProto story stream");
        }
        TLRPC.InputGroupCall call = new TLRPC.TL_inputGroupCall();
        call.id = value.getLiveStream().getRoomId();
        TLRPC.TL_messageMediaVideoStream result = new TLRPC.TL_messageMediaVideoStream();
        result.call = call;
        result.rtmp_stream = value.getLiveStream().getRtmp();
        return result;
    }

    /**
     * All three counters pass through count, so unsigned wire values are clamped rather than going
     * negative.
     */
    public static TL_stories.StoryViews views(ClouProtoProtos$StoryViews value) {
        TL_stories.StoryViews result = new TL_stories.TL_storyViews();
        result.views_count = count(value.getViewsCount());
        result.forwards_count = count(value.getForwardsCount());
        result.reactions_count = count(value.getReactionsCount());
        result.has_viewers = value.getHasViewers();
        // Recent viewer ids that are zero or negative are dropped.
        for (long viewer : value.getRecentViewerIdsList()) {
            if (viewer > 0) {
                result.recent_viewers.add(viewer);
            }
        }
        // A reaction is skipped when its emoji does not map to a TL reaction or its count is
        // outside 1..Integer.MAX_VALUE. Bit 1 of the reaction's flags follows the
        // chosen-by-current-user value.
        for (ClouProtoProtos$MessageReactionCount count : value.getReactionCountsList()) {
            TLRPC.Reaction reaction = ClouProtoReactions.reaction(count.getEmoji());
            long total = count.getCount();
            if (reaction == null || total <= 0 || total > Integer.MAX_VALUE) {
                continue;
            }
            TLRPC.ReactionCount converted = new TLRPC.TL_reactionCount();
            converted.reaction = reaction;
            converted.count = (int) total;
            converted.chosen = count.getChosenByCurrentUser();
            converted.flags = converted.chosen ? 1 : 0;
            result.reactions.add(converted);
        }
        // Bits 4 and 16 are set on every result, and bits 1 and 8 only when recent viewers or
        // reactions survived. For example, no viewers and one reaction give 4 | 8 | 16 = 28.
        result.flags = 4
                | (result.recent_viewers.isEmpty() ? 0 : 1)
                | (result.reactions.isEmpty() ? 0 : 8)
                | 16;
        return result;
    }

    private static void privacy(
            TL_stories.StoryItem result,
            ClouProtoProtos$StoryPrivacy value
    ) {
        // Listed users become an allow rule when the base is selected users or close friends, and
        // a disallow rule for any other base. Specific rules are added before the base rule.
        if (!value.getUserIdsList().isEmpty()) {
            if (value.getBase() == StoryPrivacyBase.STORY_PRIVACY_SELECTED
                    || value.getBase() == StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS) {
                TLRPC.TL_privacyValueAllowUsers rule = new TLRPC.TL_privacyValueAllowUsers();
                rule.users.addAll(value.getUserIdsList());
                result.privacy.add(rule);
            } else {
                TLRPC.TL_privacyValueDisallowUsers rule =
                        new TLRPC.TL_privacyValueDisallowUsers();
                rule.users.addAll(value.getUserIdsList());
                result.privacy.add(rule);
            }
        }
        if (!value.getChatIdsList().isEmpty()) {
            TLRPC.TL_privacyValueAllowChatParticipants rule =
                    new TLRPC.TL_privacyValueAllowChatParticipants();
            rule.chats.addAll(value.getChatIdsList());
            result.privacy.add(rule);
        }
        // The first three base values map to everyone, contacts and close friends.
        switch (value.getBase().ordinal()) {
            case 0:
                result.privacy.add(new TLRPC.TL_privacyValueAllowAll());
                break;
            case 1:
                result.privacy.add(new TLRPC.TL_privacyValueAllowContacts());
                break;
            case 2:
                result.privacy.add(new TLRPC.TL_privacyValueAllowCloseFriends());
                break;
            default:
                result.privacy.add(new TLRPC.TL_privacyValueDisallowAll());
                break;
        }
    }

    /**
     * Catches only IOException from project: the invalid story is logged and omitted, and the rest
     * of the list continues. Unchecked exceptions still propagate.
     */
    private static void append(
            List<TL_stories.StoryItem> result,
            ClouProtoProtos$StoryItem value,
            ClouProtoProtos$StoryPeer owner
    ) {
        try {
            result.add(project(value, owner));
        } catch (IOException error) {
            FileLog.d("Could not project a ClouProto story");
        }
    }

    /**
     * Each timestamp is kept only when it is in 1..Integer.MAX_VALUE. It sets bit 1 for
     * active_until and bit 2 for cooldown, so a zero value leaves its field and bit unset.
     */
    public static TL_stories.TL_storiesStealthMode stealth(ClouProtoProtos$StoryStealthMode value) {
        TL_stories.TL_storiesStealthMode result = new TL_stories.TL_storiesStealthMode();
        long active = value.getActiveUntil();
        long cooldown = value.getCooldownUntil();
        if (active > 0 && active <= Integer.MAX_VALUE) {
            result.active_until_date = (int) active;
            result.flags |= 1;
        }
        if (cooldown > 0 && cooldown <= Integer.MAX_VALUE) {
            result.cooldown_until_date = (int) cooldown;
            result.flags |= 2;
        }
        return result;
    }

    /**
     * The archive flag chooses between the archive RPC and the pinned-stories RPC. The peer
     * encoded in the request is used as the expected owner, so returned stories belonging to
     * another peer are dropped during projection.
     */
    public static TL_stories.TL_stories_stories page(
            ClouProtoDialogs dialogs,
            long peerId,
            int offsetId,
            int limit,
            boolean archive
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$StoriesPageRequest request = pageRequest(peerId, offsetId, limit);
            ClouProtoProtos$StoriesPageResponse value = ClouProtoProtos$StoriesPageResponse.parseFrom(dialogs.callRequest(
                    archive ? RpcMethod.RPC_GET_STORIES_ARCHIVE : RpcMethod.RPC_GET_PINNED_STORIES,
                    request));
            TL_stories.TL_stories_stories result = projectPage(value, request.getPeer());
            addAuthors(dialogs, result.users, result.stories);
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static TL_stories.TL_stories_stories albumPage(
            ClouProtoDialogs dialogs,
            long peerId,
            int albumId,
            int offset,
            int limit
    ) throws IOException {
        // Unlike the other wrappers, this one declares IOException directly and has no rethrow
        // wrapper. A zero limit is allowed, while a non-positive album id or a negative offset or
        // limit is rejected.
        if (albumId <= 0 || offset < 0 || limit < 0) {
            throw new IOException("Invalid ClouProto story album page");
        }
        ClouProtoProtos$GetStoryAlbumStoriesRequest request = ClouProtoProtos$GetStoryAlbumStoriesRequest.newBuilder()
                .setPeer(storyPeer(peerId))
                .setAlbumId(albumId)
                .setOffset(offset)
                .setLimit(limit)
                .build();
        ClouProtoProtos$StoriesPageResponse response = ClouProtoProtos$StoriesPageResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_STORY_ALBUM_STORIES, request));
        TL_stories.TL_stories_stories result = projectPage(response, request.getPeer());
        addAuthors(dialogs, result.users, result.stories);
        return result;
    }

    /**
     * A negative limit is rejected, while a negative offset is clamped: offsetId -5 is sent as 0.
     */
    public static ClouProtoProtos$StoriesPageRequest pageRequest(long dialogId, int offsetId, int limit) {
        try {
            if (limit < 0) {
                throw new IOException("Invalid ClouProto story page size");
            }
            return ClouProtoProtos$StoriesPageRequest.newBuilder()
                    .setPeer(storyPeer(dialogId))
                    .setOffsetId(Math.max(0, offsetId))
                    .setLimit(limit)
                    .build();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The list must be non-empty and every id positive. Duplicate ids are passed to the request
     * unchanged.
     */
    public static ClouProtoProtos$StoryIdsRequest idsRequest(long dialogId, List<Integer> ids) {
        try {
            if (ids.isEmpty()) {
                throw new IOException("Missing ClouProto story IDs");
            }
            for (int id : ids) {
                if (id <= 0) {
                    throw new IOException("Invalid ClouProto story ID");
                }
            }
            return ClouProtoProtos$StoryIdsRequest.newBuilder()
                    .setPeer(storyPeer(dialogId))
                    .addAllIds(ids)
                    .build();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static TL_stories.TL_stories_stories byId(
            ClouProtoDialogs dialogs,
            long dialogId,
            List<Integer> ids
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$StoryIdsRequest request = idsRequest(dialogId, ids);
            ClouProtoProtos$StoriesResponse response = ClouProtoProtos$StoriesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_STORIES_BY_ID,
                    request
            ));
            TL_stories.TL_stories_stories result =
                    new TL_stories.TL_stories_stories();
            // Removing from the requested set accepts each requested id at most once and drops ids
            // the caller did not ask for. An id is consumed before projection, so if that copy
            // fails to project, a later duplicate is not tried.
            HashSet<Integer> requested = new HashSet<>(ids);
            for (ClouProtoProtos$StoryItem value : response.getStoriesList()) {
                if (requested.remove(value.getId())) {
                    append(result.stories, value, request.getPeer());
                }
            }
            // The count is the number of stories kept, not a server total, so rejected or
            // unrequested items are not counted.
            result.count = result.stories.size();
            addAuthors(dialogs, result.users, result.stories);
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Vector<Vector.Int> read(
            ClouProtoDialogs dialogs,
            long dialogId,
            int maxId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // maxId must be positive. Returned ids outside 1..maxId are discarded, so the result
            // only reports stories up to the read mark.
            if (maxId <= 0) {
                throw new IOException("Invalid ClouProto read story ID");
            }
            ClouProtoProtos$ReadStoriesRequest request = ClouProtoProtos$ReadStoriesRequest.newBuilder()
                    .setPeer(storyPeer(dialogId))
                    .setMaxId(maxId)
                    .build();
            ClouProtoProtos$StoryIdsResponse value = ClouProtoProtos$StoryIdsResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_READ_STORIES,
                    request));
            Vector<Vector.Int> result = new Vector<>(Vector.Int::TLDeserialize);
            for (int id : value.getIdsList()) {
                if (id > 0 && id <= maxId) {
                    result.objects.add(new Vector.Int(id));
                }
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Used by every action wrapper whose response carries only a success bit. A false bit becomes
     * an IOException inside the try and reaches the caller through rethrow.
     */
    public static void requireOk(
            ClouProtoDialogs dialogs,
            RpcMethod method,
            MessageLite request
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            if (!ClouProtoProtos$StoryOkResponse.parseFrom(dialogs.callRequest(method, request)).getOk()) {
                throw new IOException("ClouProto did not confirm story action");
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns true only after the server confirms the action. Any failure propagates as an
     * exception instead of a false result.
     */
    public static TLRPC.Bool view(
            ClouProtoDialogs dialogs,
            long dialogId,
            List<Integer> ids
    ) throws ClouProtoAccount.AuthorizationRequired {
        requireOk(dialogs, RpcMethod.RPC_INCREMENT_STORY_VIEWS,
                idsRequest(dialogId, ids));
        return new TLRPC.TL_boolTrue();
    }

    public static Set<Long> closeFriends(
            ClouProtoDialogs dialogs
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // The default StoryOkResponse instance is sent as an empty request body. Zero or
            // negative ids and the current user's own id are removed from the returned set.
            ClouProtoProtos$StoryCloseFriendsResponse value = ClouProtoProtos$StoryCloseFriendsResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_STORY_CLOSE_FRIENDS,
                    ClouProtoProtos$StoryOkResponse.getDefaultInstance()));
            HashSet<Long> result = new HashSet<>();
            for (long id : value.getUserIdsList()) {
                if (id > 0 && id != dialogs.userId()) {
                    result.add(id);
                }
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * storyPeer may throw for an invalid dialog id before any request is sent.
     */
    public static TLRPC.Bool setHidden(
            ClouProtoDialogs dialogs,
            long dialogId,
            boolean hidden
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$TogglePeerStoriesHiddenRequest request =
                ClouProtoProtos$TogglePeerStoriesHiddenRequest.newBuilder()
                        .setPeer(storyPeer(dialogId))
                        .setHidden(hidden)
                        .build();
        requireOk(dialogs, RpcMethod.RPC_TOGGLE_PEER_STORIES_HIDDEN, request);
        return new TLRPC.TL_boolTrue();
    }

    /**
     * Returns null when the message is not a story reply. Only positive owner ids are accepted, so
     * community-owned stories are rejected. The header's peer, converted by PeerIds.toId, must
     * equal ownerId, and the story id must be positive.
     */
    public static ClouProtoProtos$StoryReplyReference replyReference(
            TLRPC.Message message,
            long ownerId
    ) throws IOException {
        TLRPC.MessageReplyHeader header = message.reply_to;
        if (!(header instanceof TLRPC.TL_messageReplyStoryHeader)) {
            return null;
        }
        if (ownerId <= 0 || header.story_id <= 0
                || header.peer == null || PeerIds.toId(header.peer) != ownerId) {
            throw new IOException("Invalid ClouProto story reply target");
        }
        return ClouProtoProtos$StoryReplyReference.newBuilder()
                .setOwner(storyPeer(ownerId))
                .setStoryId(message.reply_to.story_id)
                .build();
    }

    /**
     * Incoming references with no owner, a non-positive owner id or a non-positive story id are
     * ignored, and the message keeps its current reply_to. Bit 8 is set only when a story reply
     * header is installed.
     */
    public static void applyReplyReference(
            TLRPC.Message message,
            ClouProtoProtos$StoryReplyReference value
    ) {
        if (value.hasOwner() && value.getOwner().getId() > 0 && value.getStoryId() > 0) {
            message.reply_to = new TLRPC.TL_messageReplyStoryHeader();
            message.reply_to.peer = peer(value.getOwner());
            message.reply_to.story_id = value.getStoryId();
            message.flags |= 8;
        }
    }

    /**
     * Returns false and leaves the message untouched when the peer or story id is missing or not
     * positive. Otherwise it replaces media and text. Converted caption entities are appended to
     * the message's existing entity list, and bit 0x80 is set when that list is non-empty.
     */
    public static boolean applyShare(
            TLRPC.Message message,
            ClouProtoProtos$StoryShareContent value
    ) {
        if (!value.hasPeer() || value.getPeer().getId() <= 0 || value.getId() <= 0) {
            return false;
        }
        TLRPC.MessageMedia media = new ShareMedia(0);
        media.peer = peer(value.getPeer());
        media.user_id = PeerIds.toId(media.peer);
        media.id = value.getId();
        message.media = media;
        message.message = value.getCaption().getText();
        for (ClouProtoProtos$TextEntity entity : value.getCaption().getEntitiesList()) {
            TLRPC.MessageEntity converted = ClouProtoDialogs.fromClouProtoEntity(
                    entity, message.message
            );
            if (converted != null) {
                message.entities.add(converted);
            }
        }
        if (!message.entities.isEmpty()) {
            message.flags |= 0x80;
        }
        return true;
    }

    /**
     * The known set is seeded with users already present, so each author is added at most once and
     * never duplicates an existing user. An id is marked known before it is resolved, so a failed
     * lookup is logged once and not retried for later stories by the same author.
     */
    private static void addAuthors(
            ClouProtoDialogs dialogs,
            ArrayList<TLRPC.User> users,
            ArrayList<TL_stories.StoryItem> stories
    ) {
        HashSet<Long> known = new HashSet<>();
        for (int index = 0, size = users.size(); index < size; index++) {
            known.add(users.get(index).id);
        }
        for (int index = 0, size = stories.size(); index < size; index++) {
            TL_stories.StoryItem story = stories.get(index);
            if (story.from_id != null && known.add(story.from_id.user_id)) {
                try {
                    users.add(dialogs.user(story.from_id.user_id));
                } catch (IOException error) {
                    FileLog.d("Could not resolve a ClouProto story author");
                }
            }
        }
    }

    /**
     * Flattens the stories of every peer into one list so authors are deduplicated across all
     * peers together.
     */
    private static void addAuthors(
            ClouProtoDialogs dialogs,
            ArrayList<TLRPC.User> users,
            List<TL_stories.PeerStories> stories
    ) {
        ArrayList<TL_stories.StoryItem> values = new ArrayList<>();
        for (TL_stories.PeerStories story : stories) {
            values.addAll(story.stories);
        }
        addAuthors(dialogs, users, values);
    }

    public static TL_stories.TL_stories_stories projectPage(
            ClouProtoProtos$StoriesPageResponse value,
            ClouProtoProtos$StoryPeer owner
    ) {
        TL_stories.TL_stories_stories result =
                new TL_stories.TL_stories_stories();
        // The count is the server's total, clamped by count, and not the number of stories
        // projected here.
        result.count = count(value.getCount());
        HashSet<Integer> seen = new HashSet<>();
        // The first copy of each story id wins, even if projecting it fails. The seen set is
        // cleared and reused to deduplicate the pinned ids, where non-positive ids are also
        // skipped.
        for (ClouProtoProtos$StoryItem item : value.getStoriesList()) {
            if (!seen.add(item.getId())) {
                continue;
            }
            append(result.stories, item, owner);
        }
        seen.clear();
        for (int id : value.getPinnedToTopList()) {
            if (id <= 0 || !seen.add(id)) {
                continue;
            }
            result.pinned_to_top.add(id);
        }
        return result;
    }

    public static TL_stories.PeerStories projectPeer(
            ClouProtoProtos$PeerStories value,
            ClouProtoProtos$StoryPeer expectedOwner
    ) {
        try {
            ClouProtoProtos$StoryPeer owner = expectedOwner;
            // The expected owner must have a positive id and equal the peer in the message, and a
            // negative read mark is rejected. Bit 1 is set only when max_read_id is above zero.
            if (owner.getId() <= 0 || !owner.equals(value.getPeer())
                    || value.getMaxReadId() < 0) {
                throw new IOException("Invalid ClouProto story subscription");
            }
            TL_stories.PeerStories result = new TL_stories.TL_peerStories();
            result.peer = peer(owner);
            result.max_read_id = value.getMaxReadId();
            result.flags = result.max_read_id > 0 ? 1 : 0;
            HashSet<Integer> seen = new HashSet<>();
            for (ClouProtoProtos$StoryItem item : value.getStoriesList()) {
                if (seen.add(item.getId())) {
                    append(result.stories, item, owner);
                }
            }
            return result;
        } catch (Throwable error) {
            // An IOException leaves through rethrow with its type intact, so feed's catch for
            // IOException still catches it and skips only that peer.
            throw rethrow(error);
        }
    }

    public static TL_stories.TL_exportedStoryLink exportLink(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Requires a positive story id and a non-empty link in the response, otherwise it
            // throws an IOException through rethrow.
            if (storyId <= 0) {
                throw new IOException("Invalid ClouProto story link ID");
            }
            ClouProtoProtos$ExportStoryLinkRequest request = ClouProtoProtos$ExportStoryLinkRequest.newBuilder()
                    .setPeer(storyPeer(dialogId))
                    .setId(storyId)
                    .build();
            ClouProtoProtos$ExportStoryLinkResponse result = ClouProtoProtos$ExportStoryLinkResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_EXPORT_STORY_LINK, request));
            if (result.getLink().isEmpty()) {
                throw new IOException("Missing ClouProto story link");
            }
            TL_stories.TL_exportedStoryLink link = new TL_stories.TL_exportedStoryLink();
            link.link = result.getLink();
            return link;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static ClouProtoProtos$SendStoryReactionRequest reactionRequest(
            long dialogId,
            int storyId,
            TLRPC.Reaction reaction
    ) {
        try {
            if (storyId <= 0) {
                throw new IOException("Invalid ClouProto reaction story ID");
            }
            String emoji;
            // The empty reaction is sent as an empty emoji field. A standard emoji must be
            // non-null and non-empty, and a custom emoji needs a positive document id, which
            // ClouProtoReactions.key turns into the emoji key. Every other reaction, including a
            // custom one with a non-positive document id, is rejected.
            if (reaction instanceof TLRPC.TL_reactionEmpty) {
                emoji = "";
            } else if (reaction instanceof TLRPC.TL_reactionEmoji) {
                emoji = ((TLRPC.TL_reactionEmoji) reaction).emoticon;
                if (emoji == null || emoji.isEmpty()) {
                    throw new IOException("Missing ClouProto story emoji");
                }
            } else if (reaction instanceof TLRPC.TL_reactionCustomEmoji
                    && ((TLRPC.TL_reactionCustomEmoji) reaction).document_id > 0) {
                emoji = ClouProtoReactions.key(
                        null, ((TLRPC.TL_reactionCustomEmoji) reaction).document_id);
            } else {
                throw new IOException("Unsupported ClouProto story reaction");
            }
            return ClouProtoProtos$SendStoryReactionRequest.newBuilder()
                    .setPeer(storyPeer(dialogId))
                    .setId(storyId)
                    .setEmoji(emoji)
                    .build();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * On success it returns an empty updates object, so the caller's state changes only through
     * later updates.
     */
    public static TLRPC.Updates react(
            ClouProtoDialogs dialogs,
            long dialogId,
            int storyId,
            TLRPC.Reaction reaction
    ) throws ClouProtoAccount.AuthorizationRequired {
        requireOk(dialogs, RpcMethod.RPC_SEND_STORY_REACTION,
                reactionRequest(dialogId, storyId, reaction));
        return new TLRPC.TL_updates();
    }

    /**
     * Only states with a positive peer id and a positive read mark produce a read-stories update.
     * The others are skipped silently.
     */
    public static TLRPC.TL_updates projectReadStates(
            ClouProtoProtos$GetAllReadPeerStoriesResponse value
    ) {
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        for (ClouProtoProtos$StoryReadState state : value.getStatesList()) {
            if (state.getPeer().getId() > 0 && state.getMaxReadId() > 0) {
                TL_stories.TL_updateReadStories update =
                        new TL_stories.TL_updateReadStories();
                update.peer = peer(state.getPeer());
                update.max_id = state.getMaxReadId();
                result.updates.add(update);
            }
        }
        return result;
    }

    public static TLRPC.TL_updates readStates(
            ClouProtoDialogs dialogs
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // As in closeFriends, the default StoryOkResponse instance serves as the empty request
            // body.
            return projectReadStates(ClouProtoProtos$GetAllReadPeerStoriesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_ALL_READ_PEER_STORIES,
                    ClouProtoProtos$StoryOkResponse.getDefaultInstance())));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static TL_stories.stories_AllStories feed(
            ClouProtoDialogs dialogs,
            TL_stories.TL_stories_getAllStories request
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$GetAllStoriesRequest protoRequest = feedRequest(request);
            ClouProtoProtos$GetAllStoriesResponse value = ClouProtoProtos$GetAllStoriesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_ALL_STORIES,
                    protoRequest
            ));
            // A not-modified reply carries only the state and stealth mode, with no peers or
            // stories.
            if (value.getNotModified()) {
                TL_stories.TL_stories_allStoriesNotModified result =
                        new TL_stories.TL_stories_allStoriesNotModified();
                result.state = value.getState();
                result.stealth_mode = stealth(value.getStealthMode());
                return result;
            }
            TL_stories.TL_stories_allStories result =
                    new TL_stories.TL_stories_allStories();
            result.state = value.getState();
            result.has_more = value.getHasMore();
            result.stealth_mode = stealth(value.getStealthMode());
            // Peers listed as hidden are only marked through stories_hidden, not removed. The seen
            // set keeps the first block per peer and drops later duplicates.
            HashSet<ClouProtoProtos$StoryPeer> hidden = new HashSet<>(value.getHiddenPeersList());
            HashSet<ClouProtoProtos$StoryPeer> seen = new HashSet<>();
            for (ClouProtoProtos$PeerStories peerStories : value.getPeerStoriesList()) {
                ClouProtoProtos$StoryPeer peer = peerStories.getPeer();
                if (!seen.add(peer)) {
                    continue;
                }
                // The user or community is resolved before the stories are added. If projection or
                // resolution throws an IOException, the whole peer is skipped and it is counted
                // neither in users or chats nor in peer_stories.
                try {
                    TL_stories.PeerStories converted =
                            projectPeer(peerStories, peer);
                    if (!peer.getCommunity()) {
                        TLRPC.User user = dialogs.user(peer.getId());
                        user.stories_hidden = hidden.contains(peer);
                        result.users.add(user);
                    } else {
                        TLRPC.Chat chat = dialogs.projectCommunity(
                                dialogs.community(peer.getId()));
                        chat.stories_hidden = hidden.contains(peer);
                        result.chats.add(chat);
                    }
                    result.peer_stories.add(converted);
                } catch (IOException error) {
                    FileLog.d("Could not project a ClouProto story subscription");
                }
            }
            // addAuthors starts from the users already added for the peers, so story authors who
            // are also peers are not fetched again. The count is the number of peers that
            // survived.
            addAuthors(dialogs, result.users, result.peer_stories);
            result.count = result.peer_stories.size();
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static ClouProtoProtos$GetAllStoriesRequest feedRequest(
            TL_stories.TL_stories_getAllStories request
    ) {
        proto.GetAllStoriesRequestBuilder result = ClouProtoProtos$GetAllStoriesRequest.newBuilder();
        result.setHidden(request.include_hidden);
        // The state is sent only on a fresh, non-next fetch with a known state. A next-page
        // request omits it, while the include_hidden flag is passed in both cases.
        if (!request.next && request.state != null) {
            result.setState(request.state);
        }
        return result.build();
    }

    public static TL_stories.TL_stories_peerStories peerStories(
            ClouProtoDialogs dialogs,
            long id
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // The same encoded peer is used for the request and as the expected owner, so a
            // response for a different peer fails projectPeer.
            ClouProtoProtos$StoryPeer peer = storyPeer(id);
            ClouProtoProtos$PeerStoriesResponse response = ClouProtoProtos$PeerStoriesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_PEER_STORIES,
                    ClouProtoProtos$GetPeerStoriesRequest.newBuilder()
                            .setPeer(peer)
                            .build()));
            TL_stories.TL_stories_peerStories result =
                    new TL_stories.TL_stories_peerStories();
            result.stories = projectPeer(response.getStories(), peer);
            addAuthors(dialogs, result.users, result.stories.stories);
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sends the ids in batches of at most 100. For example, 250 ids become requests for indices
     * 0-99, 100-199 and 200-249, and results are appended in order so each output entry lines up
     * with its input id.
     */
    public static Vector<TLRPC.TL_recentStory> peerMaxIds(
            ClouProtoDialogs dialogs,
            List<Long> ids
    ) throws IOException {
        Vector<TLRPC.TL_recentStory> result = new Vector<>(TLRPC.TL_recentStory::TLdeserialize);
        for (int start = 0; start < ids.size(); start += 100) {
            int end = Math.min(start + 100, ids.size());
            proto.GetPeerMaxStoryIdsRequestBuilder request = ClouProtoProtos$GetPeerMaxStoryIdsRequest.newBuilder();
            for (int index = start; index < end; index++) {
                request.addPeers(storyPeer(ids.get(index)));
            }
            ClouProtoProtos$GetPeerMaxStoryIdsResponse response =
                    ClouProtoProtos$GetPeerMaxStoryIdsResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_GET_PEER_MAX_STORY_IDS,
                            request.build()));
            // Each batch must return exactly one value per requested peer, otherwise the positions
            // would no longer match the input ids.
            if (response.getMaxIdsCount() != end - start) {
                throw new IOException("Unexpected number of ClouProto story IDs");
            }
            for (int value : response.getMaxIdsList()) {
                if (value < 0) {
                    throw new IOException("Invalid ClouProto story ID");
                }
                TLRPC.TL_recentStory story = new TLRPC.TL_recentStory();
                // A value of 0 produces an entry with flags 0 and no max_id. A positive value sets
                // bit 2 and max_id, and a negative value aborts the whole call.
                if (value > 0) {
                    story.flags = 2;
                    story.max_id = value;
                }
                result.objects.add(story);
            }
        }
        return result;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is, and
        // a checked exception leaves a method that does not declare it. Call sites write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
