/*
 * Bridges contact, common-group and session-review requests onto ClouProto RPCs through
 * ClouProtoDialogs, which sends each request and turns protobuf profiles and communities into TL
 * objects. Each method validates its input and the decoded reply, and raises IOException on
 * anything malformed. Methods marked SneakyThrows let that checked exception escape without
 * declaring it. Contact links are recognised by contactToken, which exportContact also uses to vet
 * the server's URL before returning it.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import app.proto.AccountState;
import app.proto.RpcMethod;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactRequest;
import ru.welrovel.proto.ClouProtoProtos$AcceptAndShareContactResponse;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$DeleteSyncedContactsRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteSyncedContactsResponse;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommonGroupsResponse;
import ru.welrovel.proto.ClouProtoProtos$ImportContactTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$ResetImportedContactsRequest;
import ru.welrovel.proto.ClouProtoProtos$ResetImportedContactsResponse;
import ru.welrovel.proto.ClouProtoProtos$SessionReviewActionRequest;

public final class ClouProtoAccountPeers {
    /**
     * A token is exactly 43 characters drawn from letters, digits, underscore and hyphen; both
     * parsed links and imported tokens must match.
     */
    private static final Pattern CONTACT_TOKEN = Pattern.compile("[A-Za-z0-9_-]{43}");
    private ClouProtoAccountPeers() {}

    @SneakyThrows
    public static TLRPC.TL_messages_chatsSlice commonGroups(
            ClouProtoDialogs dialogs,
            TLRPC.TL_messages_getCommonChats request
    ) throws ClouProtoAccount.AuthorizationRequired {
        // max_id 0 is accepted and acts as the first-page cursor; the cursor-ordering check below
        // is skipped while it is 0.
        if (request.user_id == null || request.user_id.user_id <= 0L || request.max_id < 0L || request.limit <= 0) {
            throw new IOException("Invalid common groups cursor");
        }
        final TLRPC.TL_messages_chatsSlice result = new TLRPC.TL_messages_chatsSlice();
        // Collects peer ids across pages, so a group the server repeats, even on a later page,
        // fails the call instead of being listed twice.
        final HashSet<Long> returned = new HashSet<>();
        long nextCursor = request.max_id;
        int loaded = 0;
        // Requests are capped at 100 groups in total. For limit 150 the first call asks for 100;
        // if it returns 40 with a next cursor, the second call asks for 60.
        final int maximum = Math.min(request.limit, 100);
        while (loaded < maximum) {
            final ClouProtoProtos$GetCommonGroupsResponse response = ClouProtoProtos$GetCommonGroupsResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_COMMON_GROUPS, ClouProtoProtos$GetCommonGroupsRequest.newBuilder()
                            .setUserId(request.user_id.user_id)
                            .setBeforePeerId(nextCursor)
                            .setLimit(maximum - loaded)
                            .build())
            );
            // Overwritten on every page, so the caller sees the total from the last page read.
            result.count = response.getTotalCount();
            final long returnedNextCursor = response.getNextBeforePeerId();
            // A page may not exceed what was asked for, and a nonzero next cursor must be strictly
            // below the current one, so the loop always moves toward older peers instead of
            // repeating a page.
            if (result.count < 0 || response.getCommunitiesCount() > maximum - loaded || returnedNextCursor < 0
                    || returnedNextCursor != 0 && nextCursor != 0 && returnedNextCursor >= nextCursor) {
                throw new IOException("Invalid common groups page");
            }
            for (ClouProtoProtos$Community community : response.getCommunitiesList()) {
                final long id = community.getPeer().getId();
                if (id <= 0L || !returned.add(id)) {
                    throw new IOException("Invalid common group");
                }
                result.chats.add(dialogs.projectCommunity(community));
                loaded++;
            }
            // A zero next cursor means there are no more pages.
            if (returnedNextCursor == 0 || loaded >= maximum) {
                break;
            }
            nextCursor = returnedNextCursor;
        }
        return result;
    }

    /**
     * A null Uri yields null rather than an exception.
     */
    public static String contactLink(Uri uri) {
        return uri == null ? null : contactToken(uri.toString());
    }

    /**
     * Returns the token only for an https URL with the expected authority and a /contact/ path,
     * with scheme and host compared case-insensitively. Any mismatch, a malformed URL, or a token
     * with extra path segments gives null.
     */
    public static String contactToken(String rawUrl) {
        try {
            final URI uri = new URI(rawUrl);
            final String path = uri.getRawPath();
            if (!"https".equalsIgnoreCase(uri.getScheme()) || !"me.messenger.example".equalsIgnoreCase(uri.getRawAuthority())
                    || path == null || !path.startsWith("/contact/")) {
                return null;
            }
            // skip the "/contact/" prefix
            final String token = path.substring(9);
            return CONTACT_TOKEN.matcher(token).matches() ? token : null;
        } catch (URISyntaxException ignored) {
            return null;
        }
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_contacts_contacts deleteSynced(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        // The reply is parsed only to confirm it is well formed; the returned list comes from a
        // fresh contacts() load.
        ClouProtoProtos$DeleteSyncedContactsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_DELETE_SYNCED_CONTACTS, ClouProtoProtos$DeleteSyncedContactsRequest.getDefaultInstance())
        );
        return dialogs.contacts();
    }

    @SneakyThrows
    public static TLRPC.TL_exportedContactToken exportContact(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$ExportContactTokenResponse response = ClouProtoProtos$ExportContactTokenResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_EXPORT_CONTACT_TOKEN, ClouProtoProtos$ExportContactTokenRequest.getDefaultInstance())
        );
        // The expiry must lie in the future, in seconds since the epoch, and must fit in an int
        // because it is narrowed for the TL field.
        if (contactToken(response.getUrl()) == null || response.getExpiresAt() <= System.currentTimeMillis() / 1000L || response.getExpiresAt() > Integer.MAX_VALUE) {
            throw new IOException("Invalid contact link");
        }
        final TLRPC.TL_exportedContactToken result = new TLRPC.TL_exportedContactToken();
        result.url = response.getUrl();
        result.expires = (int) response.getExpiresAt();
        return result;
    }

    public static TLRPC.User importContact(ClouProtoDialogs dialogs, String token) throws IOException {
        if (token == null || !CONTACT_TOKEN.matcher(token).matches()) {
            throw new IOException("Invalid contact token");
        }
        final ClouProtoProtos$Profile profile = ClouProtoProtos$Profile.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_IMPORT_CONTACT_TOKEN, ClouProtoProtos$ImportContactTokenRequest.newBuilder().setToken(token).build())
        );
        // Only an active profile that is unblocked in both directions is projected; any other
        // outcome is reported as unavailable.
        if (profile.getUserId() <= 0L || profile.getAccountState() != AccountState.ACCOUNT_STATE_ACTIVE || profile.getIsBlockedByMe() || profile.getIsBlockedByPeer()) {
            throw new IOException("Unavailable contact");
        }
        return dialogs.projected(profile);
    }

    @SneakyThrows
    public static TLRPC.TL_boolTrue resetImportedContacts(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$ResetImportedContactsResponse response = ClouProtoProtos$ResetImportedContactsResponse.parseFrom(
                dialogs.callRequest(
                        RpcMethod.RPC_RESET_IMPORTED_CONTACTS,
                        ClouProtoProtos$ResetImportedContactsRequest.getDefaultInstance()
                )
        );
        if (response.getDeletedCount() < 0) {
            throw new IOException("Invalid ClouProto imported contact reset result");
        }
        return new TLRPC.TL_boolTrue();
    }

    public static TLRPC.TL_contacts_contacts acceptContact(ClouProtoDialogs dialogs, long userId) throws IOException {
        final ClouProtoProtos$AcceptAndShareContactResponse response = ClouProtoProtos$AcceptAndShareContactResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_ACCEPT_AND_SHARE_CONTACT, ClouProtoProtos$AcceptAndShareContactRequest.newBuilder().setContactUserId(userId).build())
        );
        // The server must echo the same user id; otherwise the acceptance is treated as failed.
        if (response.getContactUserId() != userId) {
            throw new IOException("Invalid ClouProto contact acceptance result");
        }
        return dialogs.contacts();
    }

    public static void review(ClouProtoDialogs dialogs, long reviewId, boolean confirm) throws IOException {
        // A non-positive id fails before any RPC is made. A valid action must get an empty reply,
        // and any bytes back count as failure.
        if (reviewId <= 0L || dialogs.callRequest(
                confirm ? RpcMethod.RPC_CONFIRM_SESSION_REVIEW : RpcMethod.RPC_REJECT_SESSION_REVIEW,
                ClouProtoProtos$SessionReviewActionRequest.newBuilder().setReviewId(reviewId).build()
        ).length != 0) {
            throw new IOException("Invalid session review");
        }
    }
}
