/*
 * Collects non-deleted user profiles to suggest as mentions in a forum thread by calling the
 * thread-mention-users RPC page after page, feeding each reply's next-before-message cursor into
 * the next request. Users already seen or in the excluded set are skipped, each profile comes from
 * the local lookup first and from the dialogs user call otherwise, and the first offset eligible
 * users are dropped before any are collected. The stillCurrent check is polled before each page
 * and before each new user, so a stale load stops early and returns what it has.
 */
package org.telegram.tgnet.clouproto;

import proto.ClouProtoRpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.LongFunction;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * <p>Loads mention candidates for a forum thread, following the server's
 * before-message cursor page by page.
 */
public final class ClouProtoThreadMentionUsers {
    /**
     * Most users one reply may carry; a larger page is rejected as invalid.
     */
    private static final int PAGE_SIZE = 64;
    /**
     * Caps requests per load, so at most 8 × 64 = 512 candidates are examined even if the server
     * keeps returning cursors.
     */
    private static final int MAX_PAGES = 8;
    private static final int MAX_RESULTS = 20;

    private ClouProtoThreadMentionUsers() {
    }

    public static ArrayList<TLRPC.User> load(
        ClouProtoDialogs dialogs,
        long chatId,
        long threadId,
        String query,
        Set<Long> excludedUserIds,
        LongFunction<TLRPC.User> localUser,
        BooleanSupplier stillCurrent
    ) throws IOException {
        // Starts at offset zero with the default limit of 20.
        return load(dialogs, chatId, threadId, query, excludedUserIds, localUser, stillCurrent, 0, MAX_RESULTS);
    }

    public static ArrayList<TLRPC.User> load(
        ClouProtoDialogs dialogs,
        long chatId,
        long threadId,
        String query,
        Set<Long> excludedUserIds,
        LongFunction<TLRPC.User> localUser,
        BooleanSupplier stillCurrent,
        int offset,
        int limit
    ) throws IOException {
        if (
            chatId <= 0L || threadId <= 0L ||
            query.length() > 128 || offset < 0 || limit <= 0
        ) {
            throw new IOException("Invalid ClouProto thread mentions query");
        }
        ArrayList<TLRPC.User> results = new ArrayList<>();
        // A load that is already stale returns an empty list without sending any RPC.
        if (!stillCurrent.getAsBoolean()) {
            return results;
        }
        // The builder is reused across pages; only the before-message cursor changes, and it is
        // unset (zero) on the first page.
        app.proto.ListThreadMentionUsersRequestBuilder request =
            ClouProtoProtos$ListThreadMentionUsersRequest.newBuilder()
                .setChatId(chatId)
                .setThreadId(threadId)
                .setQuery(query);
        // Seeding with the excluded ids lets one add check filter both exclusions and repeats
        // across pages, and copying leaves the caller's set unchanged.
        HashSet<Long> seen = new HashSet<>(excludedUserIds);
        for (int page = 0; page < MAX_PAGES && results.size() < limit && stillCurrent.getAsBoolean(); ++page) {
            ClouProtoProtos$ListThreadMentionUsersResponse response =
                ClouProtoProtos$ListThreadMentionUsersResponse.parseFrom(
                    dialogs.callRequest(ClouProtoRpcMethod.RPC_LIST_THREAD_MENTION_USERS, request.build())
                );
            long nextCursor = response.getNextBeforeMessageId();
            // Read before the builder is updated, so on the first page it is zero and the ordering
            // check is skipped.
            long previousCursor = request.getBeforeMessageId();
            // The cursor must strictly decrease: after asking before 500, a reply of 500 or 600 is
            // rejected while 420 passes, which keeps the loop from revisiting pages.
            if (
                response.getUsersCount() > PAGE_SIZE || nextCursor < 0L ||
                (previousCursor != 0L && nextCursor >= previousCursor)
            ) {
                throw new IOException("Invalid ClouProto thread mentions page");
            }
            for (ClouProtoProtos$ThreadMentionUser contender : response.getUsersList()) {
                if (contender.getUserId() <= 0L || contender.getPostedAt() <= 0L) {
                    throw new IOException("Invalid ClouProto thread mention user");
                }
                // add is false for excluded or already handled ids, so each user is considered at
                // most once per load.
                if (!seen.add(contender.getUserId())) {
                    continue;
                }
                if (!stillCurrent.getAsBoolean()) {
                    return results;
                }
                TLRPC.User user = localUser.apply(contender.getUserId());
                // Fall back to the server profile when the local one is
                // missing, min or deleted.
                if (user == null || user.min || user.deleted) {
                    user = dialogs.user(contender.getUserId());
                }
                // Rejects a profile whose id differs from the requested user.
                if (user.id != contender.getUserId()) {
                    throw new IOException("Invalid ClouProto thread mention profile");
                }
                // Deleted users stay marked as seen but neither consume the offset nor count
                // toward the limit; with offset 2 and eligible users A, B, C, only C is added.
                if (!user.deleted) {
                    if (offset > 0) {
                        --offset;
                        continue;
                    }
                    results.add(user);
                    // This break leaves only the inner loop; the outer condition results.size() <
                    // limit then ends paging.
                    if (results.size() == limit) {
                        break;
                    }
                }
            }
            // A zero cursor means there is no older page to fetch.
            if (nextCursor == 0L) {
                break;
            }
            request.setBeforeMessageId(nextCursor);
        }
        return results;
    }
}
