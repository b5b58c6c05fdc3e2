/*
 * Adapts a DialogPickerActivity's dialogs for a list, reading either its archived list or its
 * regular list depending on the flag fixed at construction. b reports that list's size, x builds a
 * BackgroundRunner cell wrapped in a ThemeCell holder, and u binds a position by giving the cell
 * its index and that entry's dialogId.
 */
package app.drarodor;

import android.view.ViewGroup;

import org.telegram.ui.Components.ThemeCell;
import org.telegram.ui.DialogPickerActivity;

public final class DialogListAdapter extends xf.b_2 {
    public final DialogPickerActivity host;
    public final boolean archived;

    public DialogListAdapter(DialogPickerActivity host, boolean archived) {
        this.host = host;
        this.archived = archived;
    }

    @Override
    public final int b() {
        return this.archived ? this.host.archivedDialogs.size() : this.host.dialogs.size();
    }

    @Override
    public final w4.c1_2 x(ViewGroup parent, int viewType) {
        BackgroundRunner cell = new BackgroundRunner(this.host, parent.getContext());
        // Archived cells get their fixed state once at creation, because binding later only
        // changes the position and the dialog id.
        if ((cell.archived = this.archived)) {
            cell.setState(1.0f, 1.0f, 0.0f, false);
        }
        return new ThemeCell(cell);
    }

    @Override
    public final void u(w4.c1_2 holder, int position) {
        BackgroundRunner cell = (BackgroundRunner) holder.a;
        cell.position = position;
        if (this.archived) {
            cell.setDialogId(this.host.archivedDialogs.get(position).dialogId);
        } else {
            cell.setDialogId(this.host.dialogs.get(position).dialogId);
        }
    }

    @Override
    public final boolean D(w4.c1_2 holder) {
        return false;
    }
}
