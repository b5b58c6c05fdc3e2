/*
 * Builds and sends the requests behind a user's saved profile music: loading a page of tracks,
 * turning a returned track into a local audio document, and choosing which source an edit request
 * should point at. A saved track is recognised by a media key of the form
 * profile-music/<userId>/<trackId>. When a document already carries such a key, the request names
 * that profile track. Otherwise the request names a story, a chat message or freshly uploaded
 * media. For a chat message with no server id, recoverCachedMessageId searches the chat's music
 * sent in the same second to find it. edit sends a built request and throws unless the server
 * reports success with a positive track id.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.MessageAvailability;
import app.proto.RpcMethod;
import app.proto.SharedMediaFilter;

import java.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoSavedMusic {
    /**
     * Maps a local dialog id to its server chat; referencedSource treats a null result or a
     * non-positive chat id as an unavailable binding.
     */
    public interface ChatBindingResolver {
        ClouProtoProtos$Chat resolve(long dialogId) throws IOException;
    }

    /**
     * Lets referencedSource run searches through any implementation; add passes a DialogsAdapter
     * here and as the resolver.
     */
    public interface CachedMusicSearch {
        ClouProtoProtos$SearchMessagesResponse search(ClouProtoProtos$SearchMessagesRequest request) throws ClouProtoAccount.AuthorizationRequired;
    }

    // Media keys of saved profile tracks look like "profile-music/<userId>/<trackId>".
    private static final String PREFIX = "profile-music/";
    /**
     * Bounds recoverCachedMessageId to 12 pages; at 50 results per page that is at most 600
     * messages scanned before it gives up.
     */
    private static final int CACHE_LOOKUP_PAGE_LIMIT = 12;

    private ClouProtoSavedMusic() {}

    @lombok.SneakyThrows
    public static ClouProtoProtos$GetProfileMusicResponse load(ClouProtoDialogs dialogs, long userId, ByteString cursor, boolean idsOnly)
            throws ClouProtoAccount.AuthorizationRequired {
        // Page size is fixed at 30; the cursor is passed through unchanged, so callers supply the
        // next cursor from a previous response.
        ClouProtoProtos$GetProfileMusicRequest request = ClouProtoProtos$GetProfileMusicRequest.newBuilder()
                .setUserId(userId)
                .setLimit(30)
                .setCursor(cursor)
                .setIdsOnly(idsOnly)
                .build();
        return ClouProtoProtos$GetProfileMusicResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_PROFILE_MUSIC, request));
    }

    @lombok.SneakyThrows
    public static ClouProtoProtos$SearchMessagesResponse searchMessages(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$SearchMessagesRequest request
    ) throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$SearchMessagesResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_SEARCH_MESSAGES, request)
        );
    }

    public static ClouProtoProtos$EditProfileMusicRequest addStory(
        TLRPC.Document document,
        long storyAuthorId,
        int storyId
    ) throws IOException {
        String mediaKey = mediaKey(document);
        // Only a readable, unprotected key (see mediaKey) and a positive story id can be
        // referenced.
        if (mediaKey == null || storyAuthorId == 0 || storyId <= 0) {
            throw new IOException("Missing ClouProto story audio");
        }
        // Audio in a story that itself came from a profile track is referenced by that track, e.g.
        // key profile-music/7/42 gives user 7, track 42, and the story fields are left unset.
        long[] profileSource = profileSource(mediaKey);
        if (profileSource != null) {
            return ClouProtoProtos$EditProfileMusicRequest.newBuilder()
                    .setSourceProfileUserId(profileSource[0])
                    .setSourceProfileTrackId(profileSource[1])
                    .build();
        }
        return ClouProtoProtos$EditProfileMusicRequest.newBuilder()
                .setSourceStoryUserId(storyAuthorId)
                .setSourceStoryId(storyId)
                .setSourceMediaKey(mediaKey)
                .build();
    }

    /**
     * Returns the track id only when the key belongs to userId: profile-music/7/42 with userId 7
     * gives 42, with userId 8 gives 0; a null document or non-profile key also gives 0.
     */
    public static long trackId(TLRPC.Document document, long userId) {
        long[] profileSource = profileSource(mediaKey(document));
        return profileSource != null && profileSource[0] == userId ? profileSource[1] : 0L;
    }

    public static TLRPC.Document document(ClouProtoProtos$ProfileMusicTrack track, long userId, long visibleUserId) {
        ClouProtoProtos$MediaContent media = track.getAudio();
        String mediaKey = PREFIX + userId + "/" + track.getTrackId();
        // The audio must carry exactly the key this track should have, e.g. user 7 track 42 needs
        // media id profile-music/7/42, and must not expire; otherwise null is returned, as it is
        // when projection fails.
        if (track.getTrackId() <= 0 || !mediaKey.equals(media.getMediaId()) || media.getTtlSeconds() != 0) {
            return null;
        }
        TLRPC.Message projected = new TLRPC.TL_message();
        if (!ClouProtoMedia.projectFile("MEDIA_AUDIO", media, projected)) {
            return null;
        }
        TLRPC.Document document = projected.media.document;
        // The id is computed from visibleUserId plus the key, so the same track under different
        // visibleUserId values is built from different input strings.
        document.id = ClouProtoThemes.identifier(visibleUserId + "/" + mediaKey);
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                TLRPC.TL_documentAttributeAudio audio = (TLRPC.TL_documentAttributeAudio) attribute;
                audio.voice = false;
                audio.title = track.getTitle();
                audio.performer = track.getPerformer();
                // Bits 1 and 2 mark title and performer as present; both are cleared and then set
                // again only for non-empty values. Only the first audio attribute is changed.
                audio.flags &= ~3;
                if (!audio.title.isEmpty()) {
                    audio.flags |= 1;
                }
                if (!audio.performer.isEmpty()) {
                    audio.flags |= 2;
                }
                break;
            }
        }
        return document;
    }

    /**
     * Two paths: a document with a usable media key is referenced through referencedSource,
     * otherwise the local file is uploaded and the new media id is referenced along with its title
     * and performer.
     */
    public static ClouProtoProtos$EditProfileMusicRequest add(ClouProtoDialogs dialogs, MessageObject message) throws IOException {
        TLRPC.Document document = message.getDocument();
        if (document == null || !message.isMusic()) {
            throw new IOException("Missing ClouProto music attachment");
        }
        String mediaKey = mediaKey(document);
        if (mediaKey != null) {
            // Fails here with a NullPointerException, before either adapter is built around a null
            // dialogs.
            Objects.requireNonNull(dialogs);
            return referencedSource(
                    message.messageOwner, MessageObject.getDialogId(message.messageOwner), mediaKey,
                    new DialogsAdapter(dialogs), new DialogsAdapter(dialogs));
        }
        String path = message.messageOwner.attachPath;
        // Upload needs a regular file at attachPath; a missing, empty or non-file path is reported
        // as an IOException.
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            throw new IOException("Music file no longer available");
        }
        ClouProtoProtos$MediaContent media = ClouProtoProtos$MediaContent.parseFrom(dialogs.prepareMedia(
                dialogs.userId(), new File(path), document,
                document.mime_type, "", 0L, System.currentTimeMillis(),
                Collections.emptyList(), 0L, 0L, false, false, 0, 0L,
                new AtomicBoolean()).getContent());
        proto.EditProfileMusicRequestBuilder builder = ClouProtoProtos$EditProfileMusicRequest.newBuilder()
                .setSourceMediaKey(media.getMediaId());
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                // Protobuf setters reject null, so missing title or performer are sent as empty
                // strings.
                builder.setTitle(attribute.title == null ? "" : attribute.title)
                        .setPerformer(attribute.performer == null ? "" : attribute.performer);
                break;
            }
        }
        return builder.build();
    }

    public static ClouProtoProtos$EditProfileMusicResponse edit(ClouProtoDialogs dialogs, ClouProtoProtos$EditProfileMusicRequest request)
            throws IOException {
        ClouProtoProtos$EditProfileMusicResponse response = ClouProtoProtos$EditProfileMusicResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_EDIT_PROFILE_MUSIC, request));
        if (!response.getSuccess() || response.getTrackId() <= 0) {
            throw new IOException("ClouProto profile music update rejected");
        }
        return response;
    }

    public static String mediaKey(TLRPC.Document document) {
        // Protected keys are reported as null, so callers treat those documents like ones without
        // a key.
        String mediaKey = document == null ? null : ClouProtoMedia.mediaKey(document.file_reference);
        return mediaKey == null || ClouProtoMedia.isProtectedKey(mediaKey) ? null : mediaKey;
    }

    // Returns {userId, trackId} for a profile music key, or null for any other key.
    private static long[] profileSource(String mediaKey) {
        if (mediaKey == null || !mediaKey.startsWith(PREFIX)) {
            return null;
        }
        // The -1 limit keeps trailing empty parts, so "7/" yields two parts and fails parsing,
        // while "7/42/x" yields three and is rejected.
        String[] parts = mediaKey.substring(PREFIX.length()).split("/", -1);
        if (parts.length != 2) {
            return null;
        }
        try {
            long userId = Long.parseLong(parts[0]);
            long trackId = Long.parseLong(parts[1]);
            // Zero or negative ids are not treated as profile tracks.
            return userId > 0 && trackId > 0 ? new long[] {userId, trackId} : null;
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    public static ClouProtoProtos$EditProfileMusicRequest referencedSource(
            TLRPC.Message message, long dialogId, String mediaKey,
            ChatBindingResolver bindings, CachedMusicSearch cachedSearch) throws IOException {
        // Checks run in order: a profile key wins, then a chat message reference is added when
        // possible, and the media key is always set otherwise.
        proto.EditProfileMusicRequestBuilder builder = ClouProtoProtos$EditProfileMusicRequest.newBuilder();
        long[] profileSource = profileSource(mediaKey);
        if (profileSource != null) {
            return builder.setSourceProfileUserId(profileSource[0])
                    .setSourceProfileTrackId(profileSource[1]).build();
        }
        long sourceMessageId = message.getId64();
        // A negative message id or a zero dialog id skips the chat reference, leaving only the
        // media key.
        if (sourceMessageId >= 0 && dialogId != 0) {
            ClouProtoProtos$Chat chat = bindings.resolve(dialogId);
            if (chat == null || chat.getChatId() <= 0) {
                throw new IOException("ClouProto conversation binding unavailable");
            }
            // A zero id means the message is only known locally; look it up on the server by date and media key.
            if (sourceMessageId == 0) {
                sourceMessageId = recoverCachedMessageId(chat, message.date, mediaKey, cachedSearch);
            }
            builder.setSourceChatId(chat.getChatId()).setSourceMessageId(sourceMessageId);
        }
        builder.setSourceMediaKey(mediaKey);
        return builder.build();
    }

    // Pages backwards through the chat's music messages sent at the given second and returns the single one carrying the media key.
    private static long recoverCachedMessageId(
            ClouProtoProtos$Chat chat, int date, String mediaKey, CachedMusicSearch cachedSearch) throws IOException {
        // The search matches one exact second, so without a positive date there is nothing to
        // search by.
        if (date <= 0) {
            throw new IOException("ClouProto cached music source unavailable");
        }
        // Equal min and max dates limit results to messages sent in that one second.
        app.proto.SearchMessagesBuilder request = ClouProtoProtos$SearchMessagesRequest.newBuilder()
                .setChatId4(chat.getChatId())
                .setMinDate(date)
                .setMaxDate(date)
                .setLimit(50)
                .setMediaFilter(SharedMediaFilter.SHARED_MEDIA_FILTER_MUSIC);
        // Zero means no upper bound, so the first page starts from the newest message.
        long beforeMessageId = 0;
        for (int page = 0; page < CACHE_LOOKUP_PAGE_LIMIT; page++) {
            request.setBeforeMessageId(beforeMessageId);
            ClouProtoProtos$SearchMessagesResponse results = cachedSearch.search(request.build());
            long nextBeforeMessageId = results.getNextBeforeMessageId();
            // The continuation must be non-negative and strictly below the current cursor, and a
            // page may not exceed the requested 50 results.
            if (nextBeforeMessageId < 0
                    || (beforeMessageId != 0 && nextBeforeMessageId >= beforeMessageId)
                    || results.getMessagesCount() > request.getLimit()) {
                throw new IOException("Invalid ClouProto cached music search page");
            }
            long matchId = 0;
            for (ClouProtoProtos$CloudMessage result : results.getMessagesList()) {
                long messageId = result.getMessageId();
                // Each result must have a positive id below the previous one (beforeMessageId is
                // updated per result), so a page must arrive strictly descending and from this
                // chat.
                if (messageId <= 0
                        || (beforeMessageId != 0 && messageId >= beforeMessageId)
                        || result.getChatId() != chat.getChatId()) {
                    throw new IOException("Invalid ClouProto cached music search result");
                }
                beforeMessageId = messageId;
                // Skips messages removed by the chat's clear marker, sent in a different second
                // (server timestamp is in milliseconds), unavailable, or not audio or file
                // content.
                if (messageId <= chat.getClearBeforeMessageId()
                        || result.getServerTimestamp() / 1000 != date
                        || result.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE
                        || !("MEDIA_AUDIO".equals(result.getContentType())
                            || "MEDIA_FILE".equals(result.getContentType()))) {
                    continue;
                }
                if (mediaKey.equals(ClouProtoProtos$MediaContent.parseFrom(result.getContent()).getMediaId())) {
                    // Two matches on one page make the source ambiguous; a single match is
                    // returned as soon as the page ends.
                    if (matchId != 0) {
                        throw new IOException("ClouProto cached music source is ambiguous");
                    }
                    matchId = messageId;
                }
            }
            // The next cursor may not lie above the smallest id already seen on this page.
            if (beforeMessageId > 0 && nextBeforeMessageId > beforeMessageId) {
                throw new IOException("Invalid ClouProto cached music search continuation");
            }
            if (matchId != 0) {
                return matchId;
            }
            // Everything at or below the clear marker is removed history, so paging stops there
            // and falls through to the throw.
            if (nextBeforeMessageId <= chat.getClearBeforeMessageId()) {
                break;
            }
            beforeMessageId = nextBeforeMessageId;
        }
        // Reached after 12 pages or at the clear marker with no match.
        throw new IOException("ClouProto cached music source unavailable");
    }
}
