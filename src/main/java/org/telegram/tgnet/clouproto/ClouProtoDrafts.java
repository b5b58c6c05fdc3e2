/*
 * Clears drafts through a paged request and returns the cutoff timestamp the server fixed. Each
 * response's cursor is fed back into the next request until the server reports no more pages. Page
 * performs one round trip, and active is checked before every page and once more before returning,
 * so an account switch midway ends in an IOException. The cutoff must be positive and unchanging,
 * chat cursors must rise strictly, and forum cursors must rise by chat then topic. Once a forum
 * cursor is set, any response carrying a chat cursor is rejected.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsRequest;
import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsResponse;
import ru.welrovel.proto.ClouProtoProtos$ForumDraftCursor;

final class ClouProtoDrafts {
    private ClouProtoDrafts() {
    }

    public interface Page {
        ClouProtoProtos$ClearChatDraftsResponse fetch(ClouProtoProtos$ClearChatDraftsRequest request)
            throws ClouProtoAccount.AuthorizationRequired;
    }

    public static long clear(BooleanSupplier active, Page page) throws IOException {
        a0_2 request = ClouProtoProtos$ClearChatDraftsRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ClearChatDraftsRequest) request.b).setIncludeForumDrafts(true);
        while (active.getAsBoolean()) {
            ClouProtoProtos$ClearChatDraftsResponse response
                = page.fetch((ClouProtoProtos$ClearChatDraftsRequest) request.b());
            long cutoff = response.getCutoffTimestamp();
            long nextChat = response.getNextAfterChatId();
            // The first page sets the cutoff and later pages must repeat it. For example, cutoff
            // 100 with next chat 5, then 100 with 9, passes; a later 90, or next chat 9 again,
            // throws.
            if (cutoff <= 0 || (((ClouProtoProtos$ClearChatDraftsRequest) request.b).getCutoffTimestamp() != 0
                && ((ClouProtoProtos$ClearChatDraftsRequest) request.b).getCutoffTimestamp() != cutoff)
                || (nextChat != 0
                && (((ClouProtoProtos$ClearChatDraftsRequest) request.b).hasAfterForumDraft()
                || nextChat <= ((ClouProtoProtos$ClearChatDraftsRequest) request.b).getAfterChatId()))) {
                throw new IOException("Invalid clear drafts cursor");
            }
            if (response.hasNextAfterForumDraft()) {
                ClouProtoProtos$ForumDraftCursor previous
                    = ((ClouProtoProtos$ClearChatDraftsRequest) request.b).getAfterForumDraft();
                ClouProtoProtos$ForumDraftCursor next = response.getNextAfterForumDraft();
                // A (0, 0) cursor is allowed only as the first forum cursor. After that, previous
                // holds (0, 0), so the next cursor needs positive ids. From (3, 7), the cursors
                // (3, 8) or (4, 1) pass, while (3, 7) or (2, 9) throw.
                boolean absentDraftBarrier = !((ClouProtoProtos$ClearChatDraftsRequest) request.b).hasAfterForumDraft()
                    && next.getChatId() == 0 && next.getTopicId() == 0;
                if (nextChat != 0 || !absentDraftBarrier && (next.getChatId() <= 0
                    || next.getTopicId() <= 0 || next.getChatId() < previous.getChatId()
                    || next.getChatId() == previous.getChatId()
                    && next.getTopicId() <= previous.getTopicId())) {
                    throw new IOException("Invalid clear forum drafts cursor");
                }
                request.d();
                ((ClouProtoProtos$ClearChatDraftsRequest) request.b).setAfterForumDraft(next);
            } else if (nextChat != 0) {
                // Continue immediately into the regular rows at the same cutoff.
            } else if (active.getAsBoolean()) {
                return cutoff;
            } else {
                throw new IOException("Account changed while clearing drafts");
            }
            // Recorded for every continuing page; a forum page resets the chat cursor to zero.
            request.d();
            ((ClouProtoProtos$ClearChatDraftsRequest) request.b).setCutoffTimestamp(cutoff);
            request.d();
            ((ClouProtoProtos$ClearChatDraftsRequest) request.b).setAfterChatId(nextChat);
        }
        throw new IOException("Account changed while clearing drafts");
    }
}
