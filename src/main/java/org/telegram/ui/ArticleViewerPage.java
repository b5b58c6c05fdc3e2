package org.telegram.ui;

import android.view.View;
import android.view.ViewParent;

import browser.Browser;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.TextSelectionController;

/** A page of the article viewer, opened over parentFragment. */
public class ArticleViewerPage {
    public int currentAccount;
    public BaseFragment parentFragment;
    public View containerView;
    /** The header row above the blocks, when the page has one. */
    public View headerView;
    public View progressView;
    public TextSelectionController textSelection;
    /** The request resolving the previews bot; 0 when none runs. */
    public int previewsRequestId;
    public Object pressedLink;
    public View pressedLinkOwner;

    /** A wrapped block's own block; any other block as it is. */
    public static TL_iv.PageBlock unwrapBlock(TL_iv.PageBlock block) {
        return block instanceof WrappedBlock ? ((WrappedBlock) block).innerBlock : block;
    }

    /** The details cell view belongs to (view itself or one of its parents), else view. */
    public static View findDetailsCell(View view) {
        View current = view;
        while (current != null && !(current instanceof DetailsBlockCell)) {
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return current != null ? current : view;
    }

    /** The page's preview is asked of the previews bot: its chat opens. */
    public void showPreview(long pageId, TLRPC.User bot) {
        close(false, true);
        MessagesController.getInstance(currentAccount).openUser(bot, 0, false, null);
    }

    public void showProgress(boolean show) {
        if (progressView != null) {
            progressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void openUrl(String url, Object webPage, Object anchor) {
        if (parentFragment != null) {
            Browser.openUrl(parentFragment.getParentActivity(), url);
        }
    }

    /** Closes the page (animated unless instant); byBackPress is false when code closes it. */
    public void close(boolean instant, boolean byBackPress) {
        if (containerView != null) {
            containerView.setVisibility(View.GONE);
        }
    }
}
