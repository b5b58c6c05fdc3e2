/*
 * Loads story viewer lists, reaction lists and per-story view summaries over RPC and converts the
 * responses into TL_stories objects. Each public loader builds a request through listRequest or
 * idsRequest, parses the reply and projects it with the matching project method. It then gathers
 * the referenced user ids into an insertion-ordered set and resolves them through addUsers into
 * the result's users list. Failures inside the try blocks are rethrown unchanged through
 * sneakyThrow0.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.LongFunction;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

public final class ClouProtoStoryViews {

    private ClouProtoStoryViews() {
    }

    @lombok.SneakyThrows
    private static void addUsers(ClouProtoDialogs dialogs, Set<Long> ids, LongFunction<TLRPC.User> cached, List<TLRPC.User> target) {
        for (long id : ids) {
            TLRPC.User user = cached.apply(id);
            if (user == null || user.min) {
                user = dialogs.user(id);
            }
            target.add(user);
        }
    }

    private static app.proto.StoryViewsListRequestBuilder listRequest(
            long peerId, int storyId, String offset, int limit
    ) {
        try {
            // Story ids must be positive and limits non-negative, and a null offset becomes an
            // empty string. The builder is returned unbuilt so callers can add their own filters.
            if (storyId <= 0 || limit < 0) {
                throw new IOException("Invalid ClouProto story views page");
            }
            return ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest.newBuilder()
                    .setPeer(ClouProtoStories.storyPeer(peerId))
                    .setId(storyId)
                    .setOffset(offset == null ? "" : offset)
                    .setLimit(limit);
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    public static TL_stories.TL_storyReactionsList projectReactions(ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse response) {
        TL_stories.TL_storyReactionsList result = new TL_stories.TL_storyReactionsList();
        // count comes from the server and is not reduced by the viewers skipped below.
        result.count = ClouProtoStories.count(response.getCount());
        result.next_offset = response.getNextOffset();
        // Flag bit 1 marks that next_offset is present; an empty offset means there is no further
        // page.
        result.flags = result.next_offset.isEmpty() ? 0 : 1;
        for (ru.welrovel.proto.ClouProtoProtos$StoryViewer viewer : response.getViewersList()) {
            TLRPC.Reaction reaction = ClouProtoReactions.reaction(viewer.getReaction());
            // Viewers with an invalid id or date are left out, as are viewers whose reaction
            // ClouProtoReactions.reaction cannot map.
            if (!valid(viewer) || reaction == null) {
                continue;
            }
            TLRPC.TL_peerUser peer = new TLRPC.TL_peerUser();
            peer.user_id = viewer.getUserId();
            TL_stories.TL_storyReaction item = new TL_stories.TL_storyReaction();
            item.peer_id = peer;
            item.date = (int) viewer.getDate();
            item.reaction = reaction;
            result.reactions.add(item);
        }
        return result;
    }

    public static TL_stories.TL_stories_storyViews projectSummary(
            ru.welrovel.proto.ClouProtoProtos$GetStoriesViewsResponse response,
            List<Integer> requestedIds
    ) {
        TL_stories.TL_stories_storyViews result = new TL_stories.TL_stories_storyViews();
        result.clouProtoStoryIds = new ArrayList<>();
        // Each requested id is removed on first use. Entries without views, ids that were not
        // requested and repeated ids are therefore all skipped. Example: if 5 and 7 are requested
        // and the response holds ids 7, 7 and 9, clouProtoStoryIds becomes [7].
        Set<Integer> missing = new HashSet<>(requestedIds);
        for (ru.welrovel.proto.ClouProtoProtos$StoryViewsEntry entry : response.getViewsList()) {
            if (!entry.hasViews() || !missing.remove(entry.getId())) {
                continue;
            }
            // clouProtoStoryIds and views are filled in step, so index i of one matches index i of
            // the other.
            result.clouProtoStoryIds.add(entry.getId());
            result.views.add(ClouProtoStories.views(entry.getViews()));
        }
        return result;
    }

    public static TL_stories.TL_storyViewsList projectViewers(ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse response) {
        TL_stories.TL_storyViewsList result = new TL_stories.TL_storyViewsList();
        result.count = ClouProtoStories.count(response.getCount());
        result.views_count = ClouProtoStories.count(response.getViewsCount());
        result.reactions_count = ClouProtoStories.count(response.getReactionsCount());
        result.forwards_count = ClouProtoStories.count(response.getForwardsCount());
        result.next_offset = response.getNextOffset();
        result.flags = result.next_offset.isEmpty() ? 0 : 1;
        for (ru.welrovel.proto.ClouProtoProtos$StoryViewer viewer : response.getViewersList()) {
            if (!valid(viewer)) {
                continue;
            }
            TL_stories.StoryView view = new TL_stories.TL_storyView();
            view.user_id = viewer.getUserId();
            view.date = (int) viewer.getDate();
            view.blocked = viewer.getBlocked();
            view.blocked_my_stories_from = viewer.getBlockedMyStoriesFrom();
            view.reaction = ClouProtoReactions.reaction(viewer.getReaction());
            // Flag bits are 1 for blocked, 2 for blocked_my_stories_from and 4 for a reaction; a
            // blocked viewer with a reaction gives 5.
            view.flags = (view.blocked ? 1 : 0)
                    | (view.blocked_my_stories_from ? 2 : 0)
                    | (view.reaction != null ? 4 : 0);
            result.views.add(view);
        }
        return result;
    }

    public static TL_stories.TL_storyReactionsList reactions(
            ClouProtoDialogs dialogs,
            long peerId,
            TL_stories.TL_getStoryReactionsList request,
            LongFunction<TLRPC.User> cached
    ) throws IOException {
        // listRequest validates the story id and limit before the reaction filter is examined.
        app.proto.StoryViewsListRequestBuilder builder = listRequest(
                peerId, request.id, request.offset, request.limit
        ).setForwardsFirst(request.forwards_first);
        TLRPC.Reaction reaction = request.reaction;
        // An emoji reaction filters by its emoticon, and a null or empty reaction sends no filter.
        // Any other reaction kind is refused. These IOExceptions are thrown before the RPC is
        // made.
        if (reaction instanceof TLRPC.TL_reactionEmoji) {
            String emoticon = ((TLRPC.TL_reactionEmoji) reaction).emoticon;
            if (emoticon == null || emoticon.isEmpty()) {
                throw new IOException("Invalid ClouProto story reaction filter");
            }
            builder.setReaction(emoticon);
        } else if (reaction != null && !(reaction instanceof TLRPC.TL_reactionEmpty)) {
            throw new IOException("Unsupported ClouProto story reaction filter");
        }
        try {
            ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse response = ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_STORY_REACTIONS_LIST, builder.build())
            );
            TL_stories.TL_storyReactionsList result = projectReactions(response);
            // A LinkedHashSet keeps first-seen order, so each user is resolved once even when the
            // same id appears in several items.
            Set<Long> users = new LinkedHashSet<>();
            for (TL_stories.StoryReaction item : result.reactions) {
                users.add(item.peer_id.user_id);
            }
            addUsers(dialogs, users, cached, result.users);
            return result;
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    public static TL_stories.TL_stories_storyViews summary(
            ClouProtoDialogs dialogs,
            long peerId,
            List<Integer> storyIds,
            LongFunction<TLRPC.User> cached
    ) throws ClouProtoAccount.AuthorizationRequired {
        ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest request = ClouProtoStories.idsRequest(peerId, storyIds);
        try {
            TL_stories.TL_stories_storyViews result = projectSummary(
                    ru.welrovel.proto.ClouProtoProtos$GetStoriesViewsResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_GET_STORIES_VIEWS, request)
                    ),
                    storyIds
            );
            Set<Long> users = new LinkedHashSet<>();
            // Recent viewers from all returned stories are merged, so a user shared by several
            // stories is looked up only once.
            for (TL_stories.StoryViews views : result.views) {
                users.addAll(views.recent_viewers);
            }
            addUsers(dialogs, users, cached, result.users);
            return result;
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    private static boolean valid(ru.welrovel.proto.ClouProtoProtos$StoryViewer viewer) {
        // The date must fit in an int because the projections cast it with (int). Zero or negative
        // ids and dates are rejected.
        return viewer.getUserId() > 0 && viewer.getDate() > 0 && viewer.getDate() <= Integer.MAX_VALUE;
    }

    public static TL_stories.TL_storyViewsList viewers(
            ClouProtoDialogs dialogs,
            long peerId,
            TL_stories.TL_stories_getStoryViewsList request,
            LongFunction<TLRPC.User> cached
    ) throws ClouProtoAccount.AuthorizationRequired {
        // Request building and its validation run outside the try block; listRequest already
        // rethrows its own errors.
        ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest requestPayload = viewersRequest(peerId, request);
        try {
            ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse response = ru.welrovel.proto.ClouProtoProtos$StoryViewsListResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_STORY_VIEWS_LIST, requestPayload)
            );
            TL_stories.TL_storyViewsList result = projectViewers(response);
            Set<Long> users = new LinkedHashSet<>();
            for (TL_stories.StoryView view : result.views) {
                users.add(view.user_id);
            }
            addUsers(dialogs, users, cached, result.users);
            return result;
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    public static ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest viewersRequest(
            long peerId,
            TL_stories.TL_stories_getStoryViewsList request
    ) {
        // A null search query is sent as an empty string, and the flags are copied straight from
        // the TL request.
        return listRequest(peerId, request.id, request.offset, request.limit)
                .setQuery(request.q == null ? "" : request.q)
                .setJustContacts(request.just_contacts)
                .setReactionsFirst(request.reactions_first)
                .setForwardsFirst(request.forwards_first)
                .build();
    }

    // Rethrows any exception unchanged, also checked ones that are not declared.
    private static RuntimeException sneakyThrow0(Throwable throwable) {
        // The RuntimeException type argument is erased, so the original throwable leaves
        // unchanged. The null return only lets callers write throw sneakyThrow0(error).
        ClouProtoStoryViews.<RuntimeException>sneakyThrow(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
