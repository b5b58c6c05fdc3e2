/*
 * Supplies per-item insets to several RecyclerViews, choosing the rules by the type code fixed at
 * construction and reading layout data from target on every call. Types 0, 1 and the default apply
 * the base offsets first, then give bottomOffset to the position equal to the item list's size,
 * one past the last list item. The other types set edges from dp constants, row-end checks, or
 * negative list padding.
 */
package app.callbacks2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Cells.ContactCell;
import org.telegram.ui.Cells.HorizontalCellList;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.ButtonsPanel;
import org.telegram.ui.Components.CardCell;
import org.telegram.ui.Components.DividerCell;
import org.telegram.ui.Components.FooterCell;
import org.telegram.ui.Components.ProfileFragment;
import org.telegram.ui.GiftCodeFragment;
import org.telegram.ui.GiftListAdapter;
import app.dispatch.CellAdapter;

/**
 * Offsets each child view depending on type, which also fixes the class target must have; a
 * mismatch fails with ClassCastException in getItemOffsets.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final Object target;
    public final int type; // 0=ChatListFragment, 1=GroupListFragment, 2=CellAdapter, 3=HorizontalCellList, 4=ButtonsPanel, 5=ProfileFragment, 6=ArrayList, 7=GiftListAdapter, other=GiftCodeFragment

    public SpacingDecoration(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        switch (type) {
            case 0: {
                super.getItemOffsets(rect, view, recyclerView, state);
                int pos = recyclerView.getChildAdapterPosition(view);
                ChatListFragment f = (ChatListFragment) target;
                // This matches only the adapter position just past the countries. With 10
                // countries, position 10 gets bottomOffset if the adapter has an item there.
                if (pos == f.countries.size()) rect.bottom = f.bottomOffset;
                break;
            }
            case 1: {
                super.getItemOffsets(rect, view, recyclerView, state);
                int pos = recyclerView.getChildAdapterPosition(view);
                GroupListFragment f = (GroupListFragment) target;
                if (pos == f.items.size()) rect.bottom = f.bottomOffset;
                break;
            }
            case 2: {
                CellAdapter a = (CellAdapter) target;
                // Cells that end a row get no right gap, so the row stays flush. Other cells get a
                // 4dp gap. Every cell gets 4dp below.
                rect.right = a.layout.isRowEnd(recyclerView.getChildAdapterPosition(view)) ? 0 : AndroidUtilities.dp(4.0f);
                rect.bottom = AndroidUtilities.dp(4.0f);
                break;
            }
            case 3: {
                HorizontalCellList l = (HorizontalCellList) target;
                var holder = recyclerView.getChildViewHolder(view);
                // An unbound holder reports RecyclerView.NO_POSITION (-1). That value matches
                // neither the first nor the last check, so the holder falls through to the gap
                // rules.
                int pos = holder.getAdapterPosition();
                // These 18dp end margins are the two that dp(36) removes from the width below.
                if (pos == 0) rect.left = AndroidUtilities.dp(18.0f);
                if (pos == l.getAdapter().getItemCount() - 1) rect.right = AndroidUtilities.dp(18.0f);
                else {
                    // Four cells leave three gaps, so the free space is divided by n - 1 = 3. Any
                    // other count uses a flat 24dp gap.
                    int n = l.getAdapter().getItemCount();
                    // spread the space left beside four fixed-width cells evenly between them
                    if (n == 4) rect.right = AlertsHelper.freeSpace(58.0f, n, l.getWidth() - AndroidUtilities.dp(36.0f)) / (n - 1);
                    else rect.right = AndroidUtilities.dp(24.0f);
                }
                break;
            }
            case 4: {
                ButtonsPanel p = (ButtonsPanel) target;
                View rv = p.listView;
                // Negative offsets cancel the panel listView's padding, so card cells span its
                // full width.
                if (view instanceof CardCell) {
                    rect.left = -rv.getPaddingLeft();
                    rect.right = -rv.getPaddingRight();
                } else if (recyclerView.getChildAdapterPosition(view) == 1) {
                    rect.top = AndroidUtilities.dp(14.0f);
                }
                break;
            }
            case 5: {
                ProfileFragment f = (ProfileFragment) target;
                View rv = f.listView;
                if (view instanceof ContactCell) {
                    rect.left = AndroidUtilities.dp(5.0f);
                    rect.right = AndroidUtilities.dp(5.0f);
                    int pos = recyclerView.getChildAdapterPosition(view);
                    // The top gap applies only to cells past the first row. For example, span
                    // count 3 means positions 3 and up get it. It also requires the account
                    // instance to be inactive and the fragment not compact.
                    if (pos + 1 > f.layoutManager.getSpanCount() && !AccountInstances.getInstance(f.currentAccount).isActive() && !f.compact) rect.top = AndroidUtilities.dp(10.0f);
                } else if (view instanceof AnimatedTranslationView || view instanceof DividerCell) {
                    // Negative offsets cancel the listView's side padding for these full-width
                    // views.
                    rect.left = -rv.getPaddingLeft();
                    rect.right = -rv.getPaddingRight();
                    // Divider cells also get 8dp above them.
                    if (view instanceof DividerCell) rect.top = AndroidUtilities.dp(8.0f);
                } else if (view instanceof FooterCell) rect.bottom = AndroidUtilities.dp(12.0f);
                break;
            }
            case 6: {
                ArrayList<?> list = (ArrayList<?>) target;
                // Only the view at the list's last index gets 4dp below it.
                if (recyclerView.getChildAdapterPosition(view) == list.size() - 1) rect.bottom = AndroidUtilities.dp(4.0f);
                break;
            }
            case 7: {
                GiftListAdapter a = (GiftListAdapter) target;
                // Only the view at userIds' last index gets 4dp below it.
                if (recyclerView.getChildAdapterPosition(view) == a.userIds.size() - 1) rect.bottom = AndroidUtilities.dp(4.0f);
                break;
            }
            default: {
                // Same as types 0 and 1, but measured against the fragment's items list.
                super.getItemOffsets(rect, view, recyclerView, state);
                int pos = recyclerView.getChildAdapterPosition(view);
                GiftCodeFragment f = (GiftCodeFragment) target;
                if (pos == f.items.size()) rect.bottom = f.bottomOffset;
                break;
            }
        }
    }
}
