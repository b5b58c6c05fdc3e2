/*
 * RecyclerView adapter over three parallel lists (user ids, dates and resolved TL objects) that
 * share one index per row. While loading it reports zero rows; onLoaded clears the flag and
 * refreshes. Each row is then a plain text view with a name and, when known, a date.
 */
package org.telegram.ui;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The peers listed for a message (who read it, and when): a row each with the peer's name and,
 * where known, the date. The lists are filled by the load and shown once onLoaded is called.
 */
public class GiftListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists must stay the same length: the count comes from userIds, but binding reads
     * objects and dates at the same position.
     */
    public final ArrayList<Long> userIds = new ArrayList<>();
    public final ArrayList<Integer> dates = new ArrayList<>();
    public final ArrayList<TLObject> objects = new ArrayList<>();
    public boolean loading = true;

    /**
     * Call after filling the lists; until then getItemCount stays 0, so partly filled lists are
     * never shown.
     */
    public void onLoaded() {
        loading = false;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        view.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(12), AndroidUtilities.dp(21), AndroidUtilities.dp(12));
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The name falls back from user name to chat title to the raw id as text, e.g. "12345" for
        // userId 12345 when the object is neither.
        TLObject object = objects.get(position);
        String name;
        if (object instanceof TLRPC.User) {
            name = UserObject.getUserName((TLRPC.User) object);
        } else if (object instanceof TLRPC.Chat) {
            name = ((TLRPC.Chat) object).title;
        } else {
            name = String.valueOf(userIds.get(position));
        }
        // A date of 0 or less counts as unknown and shows only the name; otherwise the formatted
        // date goes on a second line.
        int date = dates.get(position);
        ((TextView) holder.itemView).setText(date > 0 ? name + "\n" + LocaleController.formatDate(date, true) : name);
    }

    @Override
    public int getItemCount() {
        return loading ? 0 : userIds.size();
    }
}
