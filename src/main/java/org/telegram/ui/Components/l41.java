package org.telegram.ui.Components;

import app.community.CommunityFragment;

/**
 * A Runnable of a fragment or view; kind tells which target it serves. Kind 3: the request list
 * of a CommunityFragment changed, so its rows are rebuilt and the empty view shows when no
 * request is left.
 */
public final class l41 implements Runnable, app.editor.RowSource, org.telegram.ui.ScheduleCallback {
    public final Object target;
    public final int kind;

    public l41(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                CommunityFragment fragment = (CommunityFragment) target;
                if (fragment.recyclerView != null) {
                    fragment.recyclerView.g3.O(true);
                    fragment.switcher.a(fragment.dataController.items != null && fragment.dataController.items.isEmpty(), true);
                }
                break;
            }
        }
    }

    /** Kind 9: the time picked in the schedule alert; the page (target) goes to its sheet's chat then and the sheet closes. */
    public void didSelectDate(boolean notify, int scheduleDate) {
        if (kind == 9) {
            app.editor.ActionTarget page = (app.editor.ActionTarget) target;
            page.sendPage(page.b.getDialogId(), notify, scheduleDate);
            page.b.a(true);
        }
    }

    /** Kind 12: the row its block view (target) shows now. */
    @Override
    public app.editor.PageBlockItem currentRow() {
        return kind == 12 ? ((app.editor.BlockItemView) target).row : null;
    }
}
