/*
 * Shows the items list in order. getItemViewType reads each item's viewType, onCreateViewHolder
 * builds the matching cell, and onBindViewHolder fills it from the item's subType, text, object
 * and checked flag. The bind step picks how to fill a view by the cell's class, not by the view
 * type.
 */
package app.giveawayadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.callbacks5.ShowMoreCell;
import app.giveawaycells.DateEndCell;
import app.giveawaycells.DurationCell;
import app.giveawaycells.GiveawayCheckCell;
import app.giveawaycells.GiveawayTypeCell;
import app.giveawaycells.ParticipantsTypeCell;
import app.giveawaycells.SelectUsersCell;
import app.giveawaycells.StarsOptionCell;

import org.telegram.tgnet.tl.TL_stars;

/** The rows of a giveaway sheet; each view type has its cell (see the TYPE_ constants). */
public class GiveawayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0, TYPE_GIVEAWAY = 1, TYPE_PARTICIPANTS = 2, TYPE_DURATION = 3, TYPE_DATE_END = 4,
            TYPE_USERS = 5, TYPE_STARS = 6, TYPE_SHOW_MORE = 7, TYPE_CHECK = 15, TYPE_PRIZE = 16;
    /**
     * Callers fill and reorder this list themselves and the adapter only reads it, so RecyclerView
     * must be notified after every change.
     */
    public final ArrayList<GiveawayItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.content.Context context = parent.getContext();
        View view;
        // TYPE_HEADER and any value without a case get a plain TextView, which the bind step fills
        // with item.text.
        switch (viewType) {
            case TYPE_GIVEAWAY: view = new GiveawayTypeCell(context); break;
            case TYPE_PARTICIPANTS: view = new ParticipantsTypeCell(context); break;
            case TYPE_DURATION: view = new DurationCell(context); break;
            case TYPE_DATE_END: view = new DateEndCell(context); break;
            case TYPE_USERS: view = new SelectUsersCell(context); break;
            case TYPE_STARS: view = new StarsOptionCell(context); break;
            case TYPE_SHOW_MORE: view = new ShowMoreCell(context); break;
            case TYPE_CHECK: view = new GiveawayCheckCell(context); break;
            case TYPE_PRIZE: view = new EditText(context); break;
            default: view = new TextView(context);
        }
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // For TYPE_DATE_END the item's object must be a non-null Long in milliseconds (DateEndCell
        // divides it by 1000), and for TYPE_STARS a non-null TL_starsGiveawayOption, or binding
        // throws.
        GiveawayItem item = items.get(position);
        View view = holder.itemView;
        // Order matters: the SelectorCell rows, DateEndCell and EditText are all TextViews, so the
        // TextView branch must stay last or they would get only text; the prize EditText and
        // SelectUsersCell do land there.
        if (view instanceof GiveawayTypeCell) {
            ((GiveawayTypeCell) view).setType(item.subType, item.text, item.checked);
        } else if (view instanceof ParticipantsTypeCell) {
            ((ParticipantsTypeCell) view).setType(item.subType, item.text, item.checked);
        } else if (view instanceof DurationCell) {
            ((DurationCell) view).set(item.object, item.text, item.checked);
        } else if (view instanceof DateEndCell) {
            ((DateEndCell) view).setDate((Long) item.object);
        } else if (view instanceof StarsOptionCell) {
            ((StarsOptionCell) view).setOption((TL_stars.TL_starsGiveawayOption) item.object, item.checked);
        } else if (view instanceof GiveawayCheckCell) {
            ((GiveawayCheckCell) view).set(item.subType, item.text, item.checked);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(item.text);
        }
    }
}
