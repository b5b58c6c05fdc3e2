/*
 * Runs one of several deferred PageView operations, picked by the integer action fixed at
 * construction, so the same class can be posted for different tasks. Actions 0, 1 and 4 forward to
 * a single PageView call, and any other value falls to checkItems(). Action 2 handles a long
 * press: it reads pressedChild, touchX and touchY from the target, lets the pressed child's type
 * decide whether the press landed on one of its own controls, and sets longPressConsumed when it
 * did. Action 3 clears an active text selection after invalidating the children that draw it.
 */
package app.editor;

import android.view.View;

import java.util.Iterator;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Components.ActionMenuBuilder;

public final class ActionRunnable implements Runnable {

    public final int action;

    /**
     * PageView that every action works on, supplying the touch state, selection, popup and child
     * views.
     */
    public final PageView target;

    public ActionRunnable(PageView pageView, int i) {
        this.action = i;
        this.target = pageView;
    }

    @Override
    public final void run() {
        View view;
        switch (this.action) {
            case 0:
                this.target.runDeferredUpdate();
                return;
            case 1:
                this.target.refreshLayout();
                return;
            case 2:
                // Long press: let the pressed child consume it before the generic handling
                PageView pageView = this.target;
                // Nothing happens, and longPressConsumed is left unchanged, when no child is
                // pressed or a text selection is already active.
                if (pageView.pressedChild != null && !pageView.textSelection.isSelectionActive()) {
                    view = this.target.pressedChild;
                    PageView pageView2 = this.target;
                    // If the page's own handler takes the press, all child-specific checks are
                    // skipped and the press is only marked consumed in the else branch at the end.
                    if (!pageView2.handleLongPress(pageView2.pressedChild, pageView2.touchX, pageView2.touchY)) {
                        PageView pageView3 = this.target;
                        // Touch point relative to the pressed child, e.g. touchX 300 with child
                        // left 40 and page left 10 gives left 250; top is derived the same way.
                        int left = (int) ((pageView3.touchX - pageView3.pressedChild.getLeft()) - this.target.getLeft());
                        PageView pageView4 = this.target;
                        int top = (int) ((pageView4.touchY - pageView4.pressedChild.getTop()) - this.target.getTop());
                        View view2 = this.target.pressedChild;
                        if (view2 instanceof ButtonRowView) {
                            ButtonRowView buttonRowView = (ButtonRowView) view2;
                            int[] location = new int[2];
                            // isTouchInside is given screen coordinates, so the child-relative
                            // point is shifted by the row's on-screen position, e.g. location x 20
                            // plus left 250 gives 270.
                            buttonRowView.getLocationOnScreen(location);
                            float screenX = (float) location[0] + left;
                            float screenY = (float) location[1] + top;
                            if (ButtonRowView.isTouchInside(buttonRowView.addButton, screenX, screenY) || ButtonRowView.isTouchInside(buttonRowView.addLabel, screenX, screenY)) {
                                this.target.longPressConsumed = true;
                                return;
                            }
                            // A press on any button view is consumed, so onChildLongPress is never
                            // called for the row in that case.
                            Iterator<TextRun> it = buttonRowView.buttonViews.iterator();
                            while (it.hasNext()) {
                                if (ButtonRowView.isTouchInside(it.next(), screenX, screenY)) {
                                    this.target.longPressConsumed = true;
                                    return;
                                }
                            }
                        }
                        View view3 = this.target.pressedChild;
                        if (view3 instanceof LinkSpan) {
                            LinkSpan linkSpan = (LinkSpan) view3;
                            // The table's own long-press handler gets the first chance; a failure
                            // in haptic feedback is swallowed, so the press is still marked
                            // consumed.
                            if (this.target.handleTableLongPress(linkSpan, left, top)) {
                                try {
                                    linkSpan.performHapticFeedback(0);
                                } catch (Exception e) {
                                }
                                this.target.longPressConsumed = true;
                                return;
                            }
                            // Otherwise the point is mapped to a cell; when no cell is found
                            // there, the row gets the generic onChildLongPress handling.
                            TL_iv.pageTableCell cell = linkSpan.findCellAt(left, top);
                            // A press on a cell starts cell selection, and any open popup is
                            // dismissed first. The field is cleared before dismiss() is called.
                            if (cell != null) {
                                ActionMenuBuilder popupMenu = this.target.popupMenu;
                                if (popupMenu != null) {
                                    this.target.popupMenu = null;
                                    popupMenu.dismiss();
                                }
                                this.target.setSelectingTable(linkSpan);
                                this.target.cancelLongPress();
                                // Keeps the parent from intercepting the following touch events
                                // while cells are selected; start and end begin at the same cell,
                                // so only that cell is selected at first.
                                this.target.requestDisallowInterceptTouchEvent(true);
                                this.target.cellSelecting = true;
                                this.target.selectionStartCell = cell;
                                this.target.selectionEndCell = cell;
                                linkSpan.selectCells(cell, cell);
                                try {
                                    linkSpan.performHapticFeedback(0);
                                } catch (Exception e2) {
                                }
                                this.target.longPressConsumed = true;
                                return;
                            }
                            view = this.target.pressedChild;
                        } else if (view3 instanceof ClickableSpanState) {
                            ClickableSpanState clickableSpanState = (ClickableSpanState) view3;
                            BlockTextView blockTextView = clickableSpanState.captionView;
                            BlockTextView blockTextView2 = clickableSpanState.codeView;
                            View view4 = clickableSpanState.contentView;
                            // The code view's bounds are offset by its content container's
                            // position, while the caption uses its own position; the caption only
                            // counts while visible (0 is View.VISIBLE).
                            if (ClickableSpanState.isTouchInside(blockTextView2, view4.getLeft() + blockTextView2.getLeft(), view4.getTop() + blockTextView2.getTop(), left, top) || (blockTextView.getVisibility() == 0 && ClickableSpanState.isTouchInside(blockTextView, blockTextView.getLeft(), blockTextView.getTop(), left, top))) {
                                this.target.longPressConsumed = true;
                                return;
                            }
                        } else if (view3 instanceof SpanState) {
                            BlockTextView blockTextView3 = ((SpanState) view3).textView;
                            // Only an empty text view consumes the press, and the bounds check
                            // includes all four edges; a non-empty one falls through to
                            // onChildLongPress.
                            if (blockTextView3.length() == 0 && left >= blockTextView3.getLeft() && left <= blockTextView3.getLeft() + blockTextView3.getWidth() && top >= blockTextView3.getTop() && top <= blockTextView3.getTop() + blockTextView3.getHeight()) {
                                this.target.longPressConsumed = true;
                                return;
                            } else {
                                view = this.target.pressedChild;
                            }
                        } else {
                            view = view3;
                        }
                        // Reached only when no child check consumed the press; view holds the
                        // pressed child on every path that gets here.
                        this.target.onChildLongPress(view);
                    } else {
                        this.target.longPressConsumed = true;
                        return;
                    }
                }
                return;
            case 3:
                PageView pageView5 = this.target;
                // Children that can show selected text are invalidated before the selection is
                // cleared, so they redraw; with no active selection nothing is touched.
                if (pageView5.textSelection != null && pageView5.textSelection.isSelectionActive()) {
                    for (int i = 0; i < this.target.getChildCount(); i++) {
                        View childAt = this.target.getChildAt(i);
                        if ((childAt instanceof ClickableSpanState) || (childAt instanceof LinkSpan) || (childAt instanceof MediaView)) {
                            childAt.invalidate();
                        } else if (childAt instanceof SpanState) {
                            childAt.invalidate();
                        }
                    }
                    this.target.textSelection.clear();
                    return;
                }
                return;
            case 4:
                this.target.updateState(true);
                return;
            default:
                // Any action value other than 0 to 4 lands here.
                this.target.checkItems();
                return;
        }
    }
}
