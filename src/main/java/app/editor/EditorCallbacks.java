/*
 * Routes editor events from a block's BlockTextView to the owning ClickableSpanState and the page
 * around it. Most callbacks reach the page by casting the view's listener to PageOwner, and they
 * do nothing when that listener or the bound block is null. A text change first updates the block
 * and then notifies the page's optional TextEditorCallbacks and its content view. After that,
 * depending on the block type, the view is redrawn or laid out again. Pastes, focus, selection and
 * clicks are forwarded to PageView in the same way.
 */
package app.editor;

import android.text.Editable;

import org.telegram.messenger.bh_2;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Cells.z8_2;

public final class EditorCallbacks implements EditTextListener {
    public final ClickableSpanState view;

    public EditorCallbacks(ClickableSpanState view) {
        this.view = view;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onTextCommitted(CharSequence charSequence) {
        ClickableSpanState view = this.view;
        if (view.listener == null) {
            return;
        }
        PageView pageView = ((PageOwner) view.listener).page;
        // Null or empty committed text is dropped, so nothing is pasted for it.
        if (charSequence != null && charSequence.length() > 0) {
            pageView.pasteText(charSequence.toString());
        }
    }

    @Override
    public final void onEditTextAttached(BlockTextView blockTextView) {
        ClickableSpanState view = this.view;
        if (view.listener != null) {
            PageView pageView = ((PageOwner) view.listener).page;
            // The attached editor is focused first, and only then marked editable on the content
            // view.
            PageView.focusEditText(pageView, blockTextView);
            pageView.contentView.setEditable(blockTextView, true);
        }
    }

    @Override
    public final boolean isEditable() {
        ClickableSpanState blockView = this.view;
        // Editing is allowed only while the view has a listener and a bound block and the page
        // reports a focused editor. Any of these missing returns false.
        if (blockView.listener == null || blockView.block == null || !((PageOwner) blockView.listener).page.hasFocusedEditor()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onTextChanged(Editable editable) {
        ClickableSpanState blockView = this.view;
        if (blockView.block == null) {
            return;
        }
        // The block's text is updated before listeners hear of the change, so they see the new
        // content.
        blockView.updateText();
        if (blockView.listener != null) {
            PageView pageView = ((PageOwner) blockView.listener).page;
            TextEditorCallbacks textEditorCallbacks = pageView.textEditorCallbacks;
            if (textEditorCallbacks != null) {
                textEditorCallbacks.onTextChanged();
            }
            pageView.contentView.onContentChanged();
        }
        PageBlockItem pageBlockItem = blockView.block;
        // Pullquotes only need a redraw, while blockquotes may also need a new layout. Other block
        // types get neither here.
        if (pageBlockItem.block instanceof TL_iv.pageBlockPullquote) {
            blockView.invalidate();
        } else if (pageBlockItem.block instanceof TL_iv.pageBlockBlockquote) {
            blockView.invalidate();
            int measuredWidth = blockView.getMeasuredWidth();
            if (measuredWidth > 0) {
                // The estimate adds the top padding, the content height and the caption height,
                // and the bottom padding is added when it is passed to computeHeight. If the width
                // is still 0, the comparison is skipped and requestLayout runs.
                int measuredHeight = blockView.captionView.getMeasuredHeight() + (blockView.contentView.getMeasuredHeight() + blockView.getPaddingTop());
                // No relayout is needed while the height stays the same
                if (blockView.computeHeight(measuredWidth, blockView.getPaddingBottom() + measuredHeight) == blockView.lastHeight) {
                    return;
                }
            }
            blockView.requestLayout();
        }
    }

    @Override
    public final boolean handleFocus(boolean z) {
        return false;
    }

    @Override
    public final void onSelectionChanged(int i, int i2) {
        ClickableSpanState blockView = this.view;
        if (blockView.listener == null || blockView.block == null) {
            return;
        }
        TextEditorCallbacks textEditorCallbacks = ((PageOwner) blockView.listener).page.textEditorCallbacks;
        if (textEditorCallbacks != null) {
            textEditorCallbacks.onSelectionChanged(i, i2);
        }
    }

    @Override
    public final boolean onEditorAction(BlockTextView blockTextView) {
        ClickableSpanState blockView = this.view;
        // Whichever editor fired the action, focus moves to the view's codeView with the cursor at
        // its end. Returning true marks the action as handled.
        BlockTextView editText = blockView.codeView;
        editText.focusEditor();
        BlockTextView currentEditText = blockView.codeView;
        currentEditText.setSelection(currentEditText.length());
        return true;
    }

    @Override
    public final void onSelectionRange(BlockTextView blockTextView, int i, int i2) {
        ClickableSpanState blockView = this.view;
        if (blockView.selectionSuppressed) {
            return;
        }
        // A collapsed selection, where start equals end, is ignored. So is any selection while
        // selectionSuppressed is set or while the page has no selection helper.
        if (i == i2) {
            return;
        }
        if (blockView.listener != null) {
            PageView pageView = ((PageOwner) blockView.listener).page;
            z8_2 textSelectionHelper = pageView.getTextSelectionHelper();
            if (textSelectionHelper == null) {
                return;
            }
            // The work is posted to the editor's queue with both bounds and the helper, so it runs
            // after this callback returns.
            blockTextView.post(new bh_2(this, blockTextView, i2, textSelectionHelper, i, 9));
        }
    }

    @Override
    public final boolean onLongPress(BlockTextView blockTextView) {
        return false;
    }

    @Override
    public final void onClick(BlockTextView blockTextView) {
        ClickableSpanState blockView = this.view;
        if (blockView.listener == null || blockView.block == null) {
            return;
        }
        PageView pageView = ((PageOwner) blockView.listener).page;
        PageBlockItem pageBlockItem = blockView.block;
        PageView.onBlockClick(pageView, pageBlockItem);
    }
}
