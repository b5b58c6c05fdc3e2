/*
 * Keeps the rows in items, which fillItems fills afresh on each update, while oldItems holds the
 * previous rows for the diff. Every adapter position is shifted by top(), so diff callbacks,
 * notifications and lookups all add or subtract it. Row types that have a ListItemFactory create
 * and bind their views through it. The other types are built here: spaces, radio cells, plain text
 * rows, and view rows whose own views are kept in rowViews under negative view types.
 * onBindViewHolder styles text rows by type and marks a divider where the next row has the same
 * type.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

import java.util.ArrayList;

/**
 * The adapter of a list whose rows a fill callback builds: update() asks the callback for the
 * rows (onResult(items, adapter)) and shows them, animated by a diff of old and new rows. The
 * host calls it once it is set up (RowListView.r1(), or the sheet when it is shown). A sheet's list (dialog)
 * starts with a padding row: item i of the rows (getItem(i), G(i)) is at adapter position i + 1.
 */
public class RowListAdapter extends BaseListAdapter {

    public final AnimatedTranslationView listView;
    public final Context context;
    public final int currentAccount;
    public final int classGuid;
    public final boolean dialog;
    public final Listener fillItems;
    public final ThemeResourceProvider resourcesProvider;
    public final ArrayList<UItem> items = new ArrayList<>();
    /**
     * The rows from before the current update; only the diff reads them.
     */
    private final ArrayList<UItem> oldItems = new ArrayList<>();
    /** The views of view rows: a view row's type is -1 less its view's index here. */
    private final ArrayList<View> rowViews = new ArrayList<>();
    /** Rows get the window background colour; off when the host draws its own background. */
    public boolean r = true;
    /** Kept for hosts that set it; the rows are laid out the same either way. */
    public boolean s;
    /**
     * When false, every update falls back to notifyDataSetChanged.
     */
    public boolean animationsEnabled = true;

    public RowListAdapter(AnimatedTranslationView listView, Context context, int currentAccount, int classGuid, boolean dialog, Listener fillItems, ThemeResourceProvider resourcesProvider) {
        this.listView = listView;
        this.context = context;
        this.currentAccount = currentAccount;
        this.classGuid = classGuid;
        this.dialog = dialog;
        this.fillItems = fillItems;
        this.resourcesProvider = resourcesProvider;
    }

    public void updateItems(boolean animated) {
        update(animated);
    }

    public void update(boolean animated) {
        // The old rows are copied out before items is cleared and refilled, because the diff
        // compares both lists.
        oldItems.clear();
        oldItems.addAll(items);
        items.clear();
        if (fillItems != null) {
            fillItems.onResult(items, this);
        }
        if (animated && animationsEnabled) {
            // Two rows match through their type's factory when both are ListItems of the same type
            // and that type has a factory. Otherwise they match through UItem's own sameItem and
            // sameContents.
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return items.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    UItem a = oldItems.get(oldPosition), b = items.get(newPosition);
                    ListItemFactory factory = ListItemFactory.forType(b.viewType);
                    if (factory != null && a.viewType == b.viewType && a instanceof ListItem && b instanceof ListItem) {
                        return factory.itemsEqual((ListItem) a, (ListItem) b);
                    }
                    return a.sameItem(b);
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    UItem a = oldItems.get(oldPosition), b = items.get(newPosition);
                    ListItemFactory factory = ListItemFactory.forType(b.viewType);
                    if (factory != null && a.viewType == b.viewType && a instanceof ListItem && b instanceof ListItem) {
                        return factory.contentsEqual((ListItem) a, (ListItem) b);
                    }
                    return a.sameContents(b);
                }
            }).dispatchUpdatesTo(new androidx.recyclerview.widget.ListUpdateCallback() {
                @Override
                public void onInserted(int position, int count) {
                    // Diff positions count rows only, and top() turns them into adapter positions:
                    // in a sheet, a row inserted at 0 is notified at 1.
                    notifyItemRangeInserted(position + top(), count);
                }

                @Override
                public void onRemoved(int position, int count) {
                    notifyItemRangeRemoved(position + top(), count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    notifyItemMoved(fromPosition + top(), toPosition + top());
                }

                @Override
                public void onChanged(int position, int count, Object payload) {
                    notifyItemRangeChanged(position + top(), count, payload);
                }
            });
        } else {
            // Rebinds every row without animation; this is also the path taken when
            // animationsEnabled is off.
            notifyDataSetChanged();
        }
    }

    public void O(boolean animated) {
        update(animated);
    }

    public void refresh() {
        // Always asks for an animated update, though animationsEnabled can still turn it into a
        // full refresh.
        update(true);
    }

    public void setAnimated(boolean value) {
        animationsEnabled = value;
    }

    public ListItem getItem(int position) {
        // Takes a row index rather than an adapter position and casts the row to ListItem; an
        // index out of range gives null.
        return position >= 0 && position < items.size() ? (ListItem) items.get(position) : null;
    }

    public p31 G(int position) {
        return getItem(position);
    }

    /** The adapter positions before the rows: a sheet's padding row. */
    public int top() {
        return dialog ? 1 : 0;
    }

    /** The row at an adapter position; null for the padding row. */
    public UItem atPosition(int position) {
        // In a sheet, adapter position 0 gives index -1 and so null, while position 3 gives row 2.
        int index = position - top();
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Tells the rows bound to the item with that id to bind again. */
    public void g(int id) {
        // Every row with a matching id is notified, so rows that share an id all bind again.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id == id) {
                notifyItemChanged(i + top());
            }
        }
    }

    public boolean isEnabled(int position) {
        // The padding row is never enabled. For a type with a factory, the factory decides;
        // otherwise the built-in types listed below are enabled and all others are not.
        UItem item = atPosition(position);
        if (item == null) {
            return false;
        }
        ListItemFactory factory = ListItemFactory.forType(item.viewType);
        if (factory != null) {
            return factory.f();
        }
        return item.viewType == UItem.TYPE_TEXT || item.viewType == UItem.TYPE_RADIO || item.viewType == UItem.TYPE_CHAT || item.viewType == UItem.TYPE_VIEW || item.viewType == UItem.TYPE_SHADOW;
    }

    @Override
    public int getItemCount() {
        // The row count plus the padding row in a sheet.
        return items.size() + top();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < top()) {
            return UItem.TYPE_SPACE;
        }
        UItem item = items.get(position - top());
        // A view row holds its own view, which may stand in one row only: its type tells the view, so a row
        // built anew with another view gets a holder of its own.
        if (item.viewType != UItem.TYPE_VIEW) {
            return item.viewType;
        }
        // A view keeps the index it is first given in rowViews. The first view seen gets type -1
        // and the second gets -2, and a later row showing the same view reuses its type.
        int index = rowViews.indexOf(item.view);
        if (index < 0) {
            index = rowViews.size();
            rowViews.add(item.view);
        }
        return -1 - index;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType < 0) {
            // Maps the type back to the stored view: -1 is rowViews index 0.
            view = rowViews.get(-1 - viewType);
            UItem item = null;
            // Finds the row that holds this view; when several rows hold it, the last one found is
            // used.
            for (UItem row : items) {
                if (row.view == view) {
                    item = row;
                }
            }
            // A view can have only one parent, so it is removed from any earlier parent before the
            // RecyclerView adds it.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // A view row of wrapping height (-2) keeps the height its view was laid out with, if any.
            ViewGroup.LayoutParams own = view.getLayoutParams();
            // The row's intValue is the height: -1 fills the list, and -2 wraps unless the view
            // already had layout params, whose height is then kept. For example, -2 with an
            // earlier height of 120 keeps 120.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, item.intValue == -2 && own != null ? own.height : item.intValue));
        } else {
            ListItemFactory factory = ListItemFactory.forType(viewType);
            if (factory != null) {
                view = factory.d(context, listView, currentAccount, resourcesProvider);
            } else if (viewType == UItem.TYPE_SPACE) {
                view = new View(context);
            } else if (viewType == UItem.TYPE_RADIO) {
                CheckedTextView check = new org.telegram.ui.Cells.RadioRowCell(context);
                view = check;
            } else {
                view = new TextView(context);
            }
            // Views without their own params get full width and wrapping height.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            }
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int adapterPosition) {
        View view = holder.itemView;
        if (adapterPosition < top()) {
            // The sheet's padding row is an 8 dp gap.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, AndroidUtilities.dp(8)));
            return;
        }
        int position = adapterPosition - top();
        UItem item = items.get(position);
        // A row gets a divider when the next row has the same type: of two text rows in a row, the
        // first gets one. The last row never does.
        boolean divider = position + 1 < items.size() && items.get(position + 1).viewType == item.viewType;
        ListItemFactory factory = ListItemFactory.forType(item.viewType);
        if (factory != null) {
            factory.b(view, (p31) item, divider, this, (RowListView) listView);
            return;
        }
        if (item.viewType == UItem.TYPE_VIEW) {
            // View rows are shown as their owner built them, so there is nothing to bind.
            return;
        }
        if (item.viewType == UItem.TYPE_SPACE) {
            // A space row's height comes from its intValue.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, item.intValue));
            return;
        }
        TextView text = (TextView) view;
        int pad = AndroidUtilities.dp(21);
        // Shadow rows sit 10 dp from the top and 16 dp from the bottom; other rows get 14 dp above
        // and below. All rows get 21 dp at the sides.
        text.setPadding(pad, AndroidUtilities.dp(item.viewType == UItem.TYPE_SHADOW ? 10 : 14), pad, AndroidUtilities.dp(item.viewType == UItem.TYPE_SHADOW ? 16 : 14));
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setCompoundDrawablePadding(AndroidUtilities.dp(20));
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconResId, 0, 0, 0);
        CharSequence value = item.subtitle;
        // A text row with a non-empty subtitle shows both on one line, joined by two spaces. A
        // radio row puts any non-null subtitle on a second line, even an empty one.
        if (item.viewType == UItem.TYPE_TEXT && value != null && value.length() > 0) {
            text.setText(new StringBuilder(item.text == null ? "" : item.text).append("  ").append(value));
        } else if (item.viewType == UItem.TYPE_RADIO && value != null) {
            text.setText(new StringBuilder(item.text == null ? "" : item.text).append('\n').append(value));
        } else {
            text.setText(item.text);
        }
        // Headers are 15 dp bold text in the accent blue. Shadow rows are 14 dp grey text. Other
        // rows are 16 dp text, blue when accent is set and black otherwise.
        if (item.viewType == UItem.TYPE_HEADER) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            text.setTypeface(Typeface.DEFAULT_BOLD);
            text.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlueText, resourcesProvider));
        } else if (item.viewType == UItem.TYPE_SHADOW) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            // A link in the text (its ClickableSpan) takes a touch on it.
            text.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            text.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
        } else {
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            text.setTextColor(Theme.getColor(item.accent ? Theme.key_windowBackgroundWhiteBlueText : Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        }
        // Along this path only radio cells are CheckedTextViews, so only they show item.checked.
        if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(item.checked);
        }
        // Shadow rows stay transparent; other rows get the white window background only while r is
        // set.
        if (r && item.viewType != UItem.TYPE_SHADOW) {
            view.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite, resourcesProvider));
        } else {
            view.setBackground(null);
        }
    }
}
