/*
 * Handles a username resolution answer for an article page: on the UI thread it ends the page's
 * pending request, then caches the resolved users and shows the first one as the preview for
 * pageId.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewerPage;

/** The previews bot resolved for an article page: the preview of pageId is shown with it. */
public final class ResolveUsernameHandler implements RequestDelegate {
    public final ArticleViewerPage page;
    public final int account;
    public final long pageId;

    public ResolveUsernameHandler(ArticleViewerPage page, int account, long pageId) {
        this.page = page;
        this.account = account;
        this.pageId = pageId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            // Cleared before the answer is checked, so an error or empty result still ends the
            // request and hides progress.
            page.previewsRequestId = 0;
            page.showProgress(false);
            // An error, an answer of another type or an empty user list shows no preview.
            if (response instanceof TLRPC.TL_contacts_resolvedPeer && !((TLRPC.TL_contacts_resolvedPeer) response).users.isEmpty()) {
                TLRPC.TL_contacts_resolvedPeer resolved = (TLRPC.TL_contacts_resolvedPeer) response;
                MessagesController.getInstance(account).putUsers(resolved.users, false, true);
                page.showPreview(pageId, resolved.users.get(0));
            }
        });
    }
}
