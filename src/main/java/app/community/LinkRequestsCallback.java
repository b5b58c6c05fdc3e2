/*
 * Handles responses to CommunityListLoader requests, with kind choosing the shape of the reply.
 * Kind 0 ends a request that showed a progress dialog, kind 1 takes in a page of link requests,
 * and any other kind only reports an error. Each branch writes into the owner's fields; on
 * success, kinds 0 and 1 then notify the owner's listener, which may be null.
 */
package app.community;

import java.util.ArrayList;

import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;

public final class LinkRequestsCallback implements Listener {
    public final int kind;
    public final CommunityListLoader owner;

    @Override
    public final void onResult(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Request finished: drop the progress dialog, then report the error or close.
                CommunityListLoader communityListLoader = this.owner;
                // The dialog is dismissed and requestId reset before the error check, so the
                // loader returns to idle on both outcomes.
                communityListLoader.progressDialog.dismiss();
                communityListLoader.progressDialog = null;
                communityListLoader.requestId = 0;
                if (obj2 != null) {
                    // On error the listener is not closed, so the screen stays open after the
                    // error is reported.
                    communityListLoader.host.e0((TLRPC.TL_error) obj2, false);
                    return;
                }
                CommunityListener communityListener = communityListLoader.listener;
                if (communityListener != null) {
                    communityListener.close();
                    return;
                }
                return;
            case 1:
                // A page of link requests arrived: append it and remember the next offset.
                TL_communities.PeerLinkRequests peerLinkRequests = (TL_communities.PeerLinkRequests) obj;
                TLRPC.TL_error tL_error = (TLRPC.TL_error) obj2;
                CommunityListLoader communityListLoader2 = this.owner;
                // The flag is cleared before the null check, so loading ends whether or not a page
                // came back.
                communityListLoader2.loading = false;
                if (peerLinkRequests != null) {
                    // The first page creates the list and later pages append in arrival order;
                    // entries repeated across pages are kept.
                    if (communityListLoader2.items == null) {
                        communityListLoader2.items = new ArrayList(peerLinkRequests.requests);
                    } else {
                        communityListLoader2.items.addAll(peerLinkRequests.requests);
                    }
                    String str = peerLinkRequests.next_offset;
                    communityListLoader2.nextOffset = str;
                    communityListLoader2.totalCount = peerLinkRequests.total_count;
                    // the server's count of waiting requests is the community's, which its info's Join Requests row reads
                    TLRPC.ChatFull chatFull = MessagesController.getInstance(communityListLoader2.currentAccount).getChatFull(communityListLoader2.communityId);
                    // A post happens only when the count changes. Pending 3 with a total of 5 sets
                    // 5 and posts chatInfoDidLoad; equal values post nothing.
                    if (chatFull != null && chatFull.requests_pending != peerLinkRequests.total_count) {
                        chatFull.requests_pending = peerLinkRequests.total_count;
                        NotificationCenter.getInstance(communityListLoader2.currentAccount).postNotificationName(NotificationCenter.chatInfoDidLoad, chatFull, 0, false, false);
                    }
                    // A null next_offset marks the last page.
                    communityListLoader2.hasMore = str != null;
                    // updateState runs only after items, offset, total and hasMore are all set,
                    // and onChanged runs after that.
                    communityListLoader2.updateState();
                    CommunityListener communityListener2 = communityListLoader2.listener;
                    if (communityListener2 != null) {
                        communityListener2.onChanged();
                        return;
                    }
                    return;
                }
                return;
            default:
                TLRPC.Bool bool = (TLRPC.Bool) obj;
                TLRPC.TL_error tL_error2 = (TLRPC.TL_error) obj2;
                CommunityListLoader communityListLoader3 = this.owner;
                // The success value is never read; only an error reaches host.e0.
                if (tL_error2 != null) {
                    communityListLoader3.host.e0(tL_error2, false);
                }
                return;
        }
    }

    public LinkRequestsCallback(CommunityListLoader communityListLoader, int i) {
        this.kind = i;
        this.owner = communityListLoader;
    }
}
