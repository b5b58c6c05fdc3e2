/*
 * Fetches the statistics and public forwards of a single story over RPC and checks that each
 * response belongs to the requested peer and story id. forwards pages through the forwards thirty
 * at a time with a string cursor. It turns each entry into either a projected story or a projected
 * message forward. load returns the raw statistics response. Both route every failure, checked
 * ones included, through sneakyThrow0, so callers can receive exceptions their signatures do not
 * declare.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.telegram.tgnet.tl.TL_stories;

public final class ClouProtoStoryStatistics {

    private ClouProtoStoryStatistics() {
    }

    public static ForwardPage forwards(ClouProtoDialogs dialogs, long peerId, int storyId, String cursor) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ru.welrovel.proto.ClouProtoProtos$StoryPeer peer = ClouProtoStories.storyPeer(peerId);
            ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest request = ru.welrovel.proto.ClouProtoProtos$GetStoryPublicForwardsRequest.newBuilder()
                    .setPeer(peer)
                    .setId(storyId)
                    .setCursor(cursor)
                    .setLimit(30)
                    .setIncludeSharedMessages(true)
                    .build();
            ru.welrovel.proto.ClouProtoProtos$StoryPublicForwardsResponse response = ru.welrovel.proto.ClouProtoProtos$StoryPublicForwardsResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_STORY_PUBLIC_FORWARDS, request)
            );
            // A non-empty cursor that comes back as the next cursor would make the caller request
            // the same page again and again, so it is rejected. With an empty cursor, an empty
            // next cursor is still accepted.
            if (!response.getPeer().equals(peer) || response.getId() != storyId || (!cursor.isEmpty() && cursor.equals(response.getNextCursor()))) {
                throw new IOException("Unexpected ClouProto story forwards page");
            }
            List<Forward> forwards = new ArrayList<>();
            for (ru.welrovel.proto.ClouProtoProtos$StoryPublicForward forward : response.getForwardsList()) {
                // Entries that carry a message, or that lack a story, take the message path. The
                // entry is dropped if it has no peer or if projectForward returns null. An empty
                // display name falls back to the chat title.
                if (!forward.hasStory() || forward.hasMessage()) {
                    if (forward.hasMessage() && forward.hasPeer()) {
                        ClouProtoCommunityStatistics.Forward message = ClouProtoCommunityStatistics.projectForward(forward.getMessage(), forward.getPeer());
                        if (message != null) {
                            forwards.add(new Forward(null, message, forward.getDisplayName().isEmpty() ? message.chat.title : forward.getDisplayName()));
                        }
                    }
                    continue;
                }
                // The story is projected with the peer nested inside the story, not with the peer
                // of the response.
                TL_stories.StoryItem story = ClouProtoStories.project(forward.getStory(), forward.getStory().getPeer());
                story.messageId = story.id;
                forwards.add(new Forward(story, null, forward.getDisplayName()));
            }
            return new ForwardPage(forwards, response.getNextCursor());
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    public static ru.welrovel.proto.ClouProtoProtos$StoryStatsResponse load(ClouProtoDialogs dialogs, long peerId, int storyId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ru.welrovel.proto.ClouProtoProtos$StoryPeer peer = ClouProtoStories.storyPeer(peerId);
            ru.welrovel.proto.ClouProtoProtos$GetStoryStatsRequest request = ru.welrovel.proto.ClouProtoProtos$GetStoryStatsRequest.newBuilder()
                    .setPeer(peer)
                    .setId(storyId)
                    .build();
            ru.welrovel.proto.ClouProtoProtos$StoryStatsResponse response = ru.welrovel.proto.ClouProtoProtos$StoryStatsResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_GET_STORY_STATS, request)
            );
            if (!response.getPeer().equals(peer) || response.getId() != storyId) {
                throw new IOException("Unexpected ClouProto story statistics");
            }
            return response;
        } catch (Throwable error) {
            throw sneakyThrow0(error);
        }
    }

    // Rethrows any exception unchanged, also checked ones that are not declared.
    private static RuntimeException sneakyThrow0(Throwable throwable) {
        // The type argument is erased, so the original throwable propagates unchanged. The null
        // return is never reached; it only lets callers write throw sneakyThrow0(error).
        ClouProtoStoryStatistics.<RuntimeException>sneakyThrow(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Story forwards set story and leave message null, and message forwards do the reverse. The
     * name is the display name, or the chat title when a message forward has none.
     */
    public static final class Forward {
        public final TL_stories.StoryItem story;
        public final ClouProtoCommunityStatistics.Forward message;
        public final String name;

        private Forward(TL_stories.StoryItem story, ClouProtoCommunityStatistics.Forward message, String name) {
            this.story = story;
            this.message = message;
            this.name = name;
        }
    }

    /**
     * nextCursor is what the caller passes as the cursor of the next forwards call.
     */
    public static final class ForwardPage {
        public final List<Forward> items;
        public final String nextCursor;

        private ForwardPage(List<Forward> items, String nextCursor) {
            this.items = items;
            this.nextCursor = nextCursor;
        }
    }
}
