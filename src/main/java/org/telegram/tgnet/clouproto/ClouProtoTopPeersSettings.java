/*
 * Reads, resets and toggles the account's frequent-peer state over RPC and converts it into TLRPC
 * top-peer results. Every RPC reply is a TopPeersState passed through decode, which rejects a
 * non-positive rated time or a negative tracking start. list queries each requested category in a
 * fixed order, runs project to validate and slice its ratings, and answers with the disabled
 * result as soon as a category reports disabled; profiles for the returned peers are gathered once
 * each, local first. sync either writes a desired flag through setEnabled or reads the current
 * state and may switch tracking off when it never started.
 */
package org.telegram.tgnet.clouproto;

import proto.ClouProtoRpcMethod;
import app.proto.TopPeerCategory;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.function.LongFunction;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * <p>Converts the account-wide frequent-peer opt-in into the existing enabled/disabled RPC surface.
 * Disabled is distinct from an enabled account with no ratings.
 */
public final class ClouProtoTopPeersSettings {
    private ClouProtoTopPeersSettings() {
    }

    /**
     * Parses one state reply; the rated time must be positive, while a tracking start of zero is
     * accepted and means tracking has not begun.
     */
    private static ClouProtoProtos$TopPeersState decode(byte[] payload) throws IOException {
        ClouProtoProtos$TopPeersState value = ClouProtoProtos$TopPeersState.parseFrom(payload);
        if (value.getRatedAtMs() <= 0L || value.getTrackingStartedAtMs() < 0L) {
            throw new IOException("Invalid frequent contact setting");
        }
        return value;
    }

    public static TLRPC.contacts_TopPeers list(
        ClouProtoDialogs dialogs,
        TLRPC.TL_contacts_getTopPeers request,
        LongFunction<TLRPC.User> localUser
    ) throws IOException {
        TLRPC.TL_contacts_topPeers result = new TLRPC.TL_contacts_topPeers();
        LinkedHashMap<Long, TLRPC.User> users = new LinkedHashMap<>();
        // Sentinel for no category read yet; decode never lets tracking start be negative, so the
        // first category always replaces it.
        long trackingStartedAt = -1L;
        // Categories are queried and added to result.categories in this order: correspondents,
        // inline bots, mini apps.
        for (TopPeerCategory category : new TopPeerCategory[]{
            TopPeerCategory.TOP_PEER_CORRESPONDENT,
            TopPeerCategory.TOP_PEER_INLINE_BOT,
            TopPeerCategory.TOP_PEER_MINI_APP
        }) {
            // Stays null for categories the request did not ask for, which are skipped without an
            // RPC.
            TLRPC.TopPeerCategory wanted = null;
            if (category == TopPeerCategory.TOP_PEER_CORRESPONDENT && request.correspondents) {
                wanted = new TLRPC.TL_topPeerCategoryCorrespondents();
            } else if (category == TopPeerCategory.TOP_PEER_INLINE_BOT && request.bots_inline) {
                wanted = new TLRPC.TL_topPeerCategoryBotsInline();
            } else if (category == TopPeerCategory.TOP_PEER_MINI_APP && request.bots_app) {
                wanted = new TLRPC.TL_topPeerCategoryBotsApp();
            }
            if (wanted == null) {
                continue;
            }
            ClouProtoProtos$TopPeersState state = decode(dialogs.callRequest(
                ClouProtoRpcMethod.RPC_GET_TOP_PEERS,
                ClouProtoProtos$GetTopPeersRequest.newBuilder().setCategory(category).build()
            ));
            // Projection runs before the enabled check, so a disabled state that still lists peers
            // raises an IOException instead of yielding the disabled result.
            TLRPC.TL_topPeerCategoryPeers peers = project(state, dialogs.userId(), category, wanted, request.offset, request.limit);
            // One disabled category turns the whole answer into topPeersDisabled, discarding
            // categories collected so far.
            if (!state.getEnabled()) {
                return new TLRPC.TL_contacts_topPeersDisabled();
            }
            // All categories must report the same tracking start; e.g. 1000 for correspondents and
            // then 2000 for inline bots means the setting changed mid-refresh and the call fails.
            if (trackingStartedAt >= 0L && trackingStartedAt != state.getTrackingStartedAtMs()) {
                throw new IOException("Frequent peer settings changed during refresh");
            }
            trackingStartedAt = state.getTrackingStartedAtMs();
            for (TLRPC.TL_topPeer peer : peers.peers) {
                long id = peer.peer.user_id;
                // The LinkedHashMap keeps first-seen order and one entry per id, so a user rated
                // in several categories is looked up once.
                if (!users.containsKey(id)) {
                    TLRPC.User user = localUser.apply(id);
                    users.put(id, user != null ? user : dialogs.user(id));
                }
            }
            result.categories.add(peers);
        }
        result.users.addAll(users.values());
        return result;
    }

    /**
     * Validates the entire rating list but keeps only positions in the window starting at offset
     * of length limit, while count stays the full list size; with 10 peers, offset 4 and limit 3,
     * positions 4 to 6 are returned and count is 10.
     */
    public static TLRPC.TL_topPeerCategoryPeers project(
        ClouProtoProtos$TopPeersState state,
        long currentUserId,
        TopPeerCategory wantedCategory,
        TLRPC.TopPeerCategory category,
        int offset,
        int limit
    ) throws IOException {
        // At most 50 ratings, none at all when disabled, and non-negative offset and limit; a
        // limit of 0 still validates every entry but returns no peers.
        if (state.getPeersCount() > 50 || (
            !state.getEnabled() && state.getPeersCount() != 0
        ) || offset < 0 || limit < 0) {
            throw new IOException("Invalid frequent peer list");
        }
        TLRPC.TL_topPeerCategoryPeers result = new TLRPC.TL_topPeerCategoryPeers();
        result.category = category;
        result.count = state.getPeersCount();
        HashSet<Long> seen = new HashSet<>();
        for (int position = 0; position < result.count; ++position) {
            ClouProtoProtos$TopPeerRating source = state.getPeers(position);
            // Each entry must belong to the requested category, have a positive id other than the
            // current user, and appear only once.
            if (source.getCategory() != wantedCategory || source.getUserId() <= 0L ||
                source.getUserId() == currentUserId || !seen.add(source.getUserId())
            ) {
                throw new IOException("Invalid frequent peer rating");
            }
            double rating = source.getRating();
            // Ratings must be finite and non-negative.
            if (Double.isInfinite(rating) || Double.isNaN(rating) || rating < 0.0) {
                throw new IOException("Invalid frequent peer rating");
            }
            if (
                position >= offset && position - offset < limit
            ) {
                TLRPC.TL_topPeer outbound = new TLRPC.TL_topPeer();
                outbound.peer = new TLRPC.TL_peerUser();
                outbound.peer.user_id = source.getUserId();
                outbound.rating = source.getRating();
                result.peers.add(outbound);
            }
        }
        return result;
    }

    /**
     * Removes one user from one category and confirms the returned state no longer lists that
     * pair. Checked exceptions, including IOException from validation, decode or the confirmation,
     * are rethrown unchanged through sneakyThrow although only AuthorizationRequired is declared.
     */
    public static void reset(
        ClouProtoDialogs dialogs,
        long userId,
        TopPeerCategory category
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Rejects non-positive ids and the account's own id before any RPC is sent.
            if (userId <= 0L || userId == dialogs.userId()) {
                throw new IOException("Invalid frequent peer");
            }
            byte[] response = dialogs.callRequest(
                ClouProtoRpcMethod.RPC_RESET_TOP_PEER,
                ClouProtoProtos$ResetTopPeerRequest.newBuilder()
                    .setCategory(category)
                    .setUserId(userId)
                    .build()
            );
            ClouProtoProtos$TopPeersState state = decode(response);
            for (ClouProtoProtos$TopPeerRating peer : state.getPeersList()) {
                // The user may still be rated under other categories; only the pair that was reset
                // must be gone.
                if (peer.getUserId() == userId && peer.getCategory() == category) {
                    throw new IOException("Frequent peer was not removed");
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Writes the flag and returns the server's saved value, failing when the saved value differs
     * from the one sent.
     */
    private static boolean setEnabled(ClouProtoDialogs dialogs, boolean enabled) throws IOException {
        ClouProtoProtos$TopPeersState state = decode(dialogs.callRequest(
            ClouProtoRpcMethod.RPC_SET_TOP_PEERS_ENABLED,
            ClouProtoProtos$SetTopPeersEnabledRequest.newBuilder().setEnabled(enabled).build()
        ));
        if (enabled != state.getEnabled()) {
            throw new IOException("Frequent contact setting was not saved");
        }
        return state.getEnabled();
    }

    /**
     * A non-null desired value is written directly; with null, the current state is read and
     * returned unless disableWhenUntracked forces it off.
     */
    public static boolean sync(
        ClouProtoDialogs dialogs,
        Boolean desired,
        boolean disableWhenUntracked
    ) throws IOException {
        if (desired != null) {
            return setEnabled(dialogs, desired.booleanValue());
        }
        // Only the enabled flag and tracking start of this reply are used.
        ClouProtoProtos$TopPeersState state = decode(dialogs.callRequest(
            ClouProtoRpcMethod.RPC_GET_TOP_PEERS,
            ClouProtoProtos$GetTopPeersRequest.getDefaultInstance()
        ));
        // Enabled with a zero tracking start means tracking never began; with disableWhenUntracked
        // set, the setting is switched off and false is returned.
        if (disableWhenUntracked && state.getEnabled() && state.getTrackingStartedAtMs() == 0L) {
            return setEnabled(dialogs, false);
        }
        return state.getEnabled();
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
