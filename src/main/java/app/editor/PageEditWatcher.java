/*
 * Connects a block text view's edit events to the block item and page held by its span state. Text
 * changes mark the item changed, copy the state's value, retitle a details block, and trigger
 * history and content updates. Focusing a block opens a collapsed details block and scrolls to the
 * next visible block. Empty backspace and deselection hand the item to the page host's block
 * action, and several callbacks do nothing.
 */
package app.editor;

import android.text.Editable;

import java.util.ArrayList;

import org.telegram.messenger.MultiActionRunnable;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Cells.TextSelectionHelper;

public final class PageEditWatcher implements PageEditCallbacks {

    public final SpanState host;

    public PageEditWatcher(SpanState host) {
        this.host = host;
    }

    @Override
    public final boolean canEdit() {
        PageHost pageHost = host.pageHost;
        // Editing needs a page host, a bound item and an editable page.
        return pageHost != null && host.item != null && pageHost.page.isEditable();
    }

    @Override
    public final void onTextChanged(Editable text) {
        SpanState state = host;
        if (state.item != null) {
            state.item.changed = true;
            // The item value comes from the state, not from the passed text; only a details block
            // gets its title rebuilt from the text.
            state.item.value = state.state.value;
        }
        if (state.item != null && (state.item.block instanceof TL_iv.pageBlockDetails)) {
            ((TL_iv.pageBlockDetails) state.item.block).title =
                PeerSyncTask.toTitle(text);
        }
        PageHost pageHost = state.pageHost;
        if (pageHost != null && state.item != null) {
            PageView page = pageHost.page;
            EditHistory history = page.editHistory;
            if (history != null) {
                history.handleChange();
            }
            page.contentHost.onContentChanged();
        }
    }

    @Override
    public final void onBlockFocused(BlockTextView view) {
        PageHost pageHost = host.pageHost;
        PageBlockItem target = host.item;
        if (pageHost != null && target != null) {
            PageView page = pageHost.page;
            ArrayList blocks = page.blocks;
            int index = blocks.indexOf(target);
            // Nothing happens if the item is no longer in the page's block list.
            if (index >= 0) {
                // Only a details block is cast; other block types skip the open step.
                TL_iv.pageBlockDetails details = target.block instanceof TL_iv.pageBlockDetails
                        ? (TL_iv.pageBlockDetails) target.block : null;
                if (details != null && !details.open) {
                    details.open = true;
                    // The adapter is updated only when a details block goes from closed to open.
                    page.blockAdapter.update(true);
                }
                int nextIndex = index + 1;
                // A scroll is posted only if a next block exists and passes both hidden checks, so
                // focusing the last block never scrolls.
                if (nextIndex < blocks.size() && !((PageBlockItem) blocks.get(nextIndex)).hidden
                        && !PageView.isBlockHidden((PageBlockItem) blocks.get(nextIndex))) {
                    PageBlockItem next = (PageBlockItem) blocks.get(nextIndex);
                    page.post(new BlockScroll(page, next, 24));
                }
            }
        }
    }

    @Override
    public final void onSelectionChanged(BlockTextView view, int size, int count) {
        SpanState state = host;
        // Runs only when not busy, when a page host exists, and when size and count differ.
        if (!state.busy && size != count && state.pageHost != null) {
            TextSelectionHelper selectionHelper = state.pageHost.page.getTextSelectionHelper();
            // Returns early when there is no selection helper, or when the helper is already
            // active for this host.
            if (selectionHelper == null ||
                selectionHelper.isActive() && selectionHelper.owner == host) {
                return;
            }
            // The selection work is posted to run later with the view, both values and the helper.
            state.post(new MultiActionRunnable(
                this, view, count, selectionHelper, size, 5));
        }
    }

    @Override
    public final boolean onEmptyBackspace(BlockTextView view) {
        // Backspace on an empty view triggers the block action and returns true; otherwise false
        // is returned.
        if (host.pageHost != null && host.item != null && view.length() == 0) {
            host.pageHost.onBlockAction(host.item);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onBlockLongPress(BlockTextView view) {
        return false;
    }

    @Override
    public final boolean onDelete(boolean shift) {
        return false;
    }

    @Override
    public final void onCursorMoved(int size, int count) {
        // no-op
    }

    @Override
    public final void onTextCommitted(CharSequence text) {
        PageHost pageHost = host.pageHost;
        // Null or empty committed text leaves the page title unchanged.
        if (pageHost != null && text != null && text.length() > 0) {
            pageHost.page.setTitleText(text.toString());
        }
    }

    @Override
    public final void onBlockSelected(BlockTextView view) {
        PageHost pageHost = host.pageHost;
        if (pageHost != null) {
            PageView page = pageHost.page;
            PageView.bindBlock(page, view);
            page.contentHost.invalidateBlock(view, true);
        }
    }

    @Override
    public final void onBlockDeselected() {
        PageHost pageHost = host.pageHost;
        if (pageHost != null && host.item != null) {
            pageHost.onBlockAction(host.item);
        }
    }
}
