/*
 * Lays out the account's contacts in a flat list of rows grouped by letter: each letter in
 * ContactsController's extras gives a header row followed by one row per user found under it in
 * userMap. Each method rebuilds the row mapping by walking the letters from the start, so the list
 * follows the controller's current data.
 */
package org.telegram.ui.Components;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.messenger.ContactsController;

/**
 * The account's contacts in sections by first letter: each section is the letter's header, then
 * its users. S tells a row's section, Q its place in the section (-1: the header).
 */
public class ContactsSectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int account;

    public ContactsSectionsAdapter(int account) {
        this.account = account;
    }

    private ArrayList<String> letters() {
        return ContactsController.getInstance(account).extras;
    }

    /**
     * Always at least 1: a letter with no userMap entry still gets its header.
     */
    private int rowCount(int section) {
        ArrayList users = ContactsController.getInstance(account).userMap.get(letters().get(section));
        return 1 + (users != null ? users.size() : 0);
    }

    /**
     * Subtracts whole sections until the position falls inside one. For example, with A holding 2
     * users and B holding 1, position 4 passes A's 3 rows, lands at 1 of B's 2 rows, and gives
     * section 1.
     */
    public int S(int position) {
        for (int section = 0; section < letters().size(); section++) {
            int count = rowCount(section);
            if (position < count) {
                return section;
            }
            position -= count;
        }
        // A position past the last row gives -1.
        return -1;
    }

    public int Q(int position) {
        for (int section = 0; section < letters().size(); section++) {
            int count = rowCount(section);
            if (position < count) {
                // Row 0 of a section is its header, so the header gives -1 and users start at 0.
                // In the example above, position 4 gives 0, B's first user.
                return position - 1;
            }
            position -= count;
        }
        return -1;
    }

    /** The user at row position of section. */
    public Object O(int section, int position) {
        ArrayList users = ContactsController.getInstance(account).userMap.get(letters().get(section));
        // A missing letter or a position past the users gives null.
        return users != null && position < users.size() ? users.get(position) : null;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int section = 0; section < letters().size(); section++) {
            count += rowCount(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows (and out-of-range positions, which Q also gives as -1) get type 0, a plain
        // TextView; user rows get type 1.
        return Q(position) < 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(viewType == 0 ? new TextView(parent.getContext()) : new AttachContactCell(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int section = S(position);
        int row = Q(position);
        // A negative row is the section's header, which shows the letter.
        if (row < 0) {
            ((TextView) holder.itemView).setText(letters().get(section));
        } else {
            ((AttachContactCell) holder.itemView).set(O(section, row));
        }
    }
}
