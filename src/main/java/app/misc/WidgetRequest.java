/*
 * Builds the sheet: a three-column grid of button cells with the tab strip laid over its top.
 * refresh() copies backdrop slugs from ThemeBackdrops.current into keys and notifies the adapter,
 * which reads keys for its count and for each bind; setTab stores the tab, then rebuilds the same
 * way.
 */
package app.misc;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;

/**
 * The share screen's sheet: a tab strip over a grid of keyed buttons, one for each theme
 * backdrop; a tapped button's key goes to onKey.
 */
public class WidgetRequest extends OpenLinkListener {
    public final ShareLinkFragment fragment;
    public final int currentAccount;
    public final Consumer<String> onKey;
    public final TabStrip tabs;
    public final UploadProgress grid;
    /**
     * Backs the adapter directly, so each change to it is followed by notifyDataSetChanged, as
     * refresh does.
     */
    public final ArrayList<String> keys = new ArrayList<>();
    public int tab;
    /** Set when the content changed while the sheet was hidden; refresh() runs when it shows. */
    public boolean needsRefresh;

    public WidgetRequest(ShareLinkFragment fragment, Context context, int currentAccount, Consumer<String> onKey) {
        super(context);
        this.fragment = fragment;
        this.currentAccount = currentAccount;
        this.onKey = onKey;
        grid = new UploadProgress(context);
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Cells are bare frames; the button is made at bind time, so recycled cells get
                // fresh content.
                return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                FrameLayout cell = (FrameLayout) holder.itemView;
                // Drops the button from the cell's previous binding, else a recycled cell would
                // stack buttons.
                cell.removeAllViews();
                String key = keys.get(position);
                KeyedButton button = new KeyedButton(cell.getContext(), key);
                button.setText(key);
                button.setGravity(Gravity.CENTER);
                // Each bind captures its own key, so a recycled cell reports the slug it now
                // shows.
                button.setOnClickListener(v -> WidgetRequest.this.onKey.accept(key));
                cell.addView(button, new FrameLayout.LayoutParams(-1, AndroidUtilities.dp(72)));
            }

            @Override
            public int getItemCount() {
                return keys.size();
            }
        });
        addView(grid, new FrameLayout.LayoutParams(-1, -1));
        tabs = new TabStrip(context);
        // Added after the grid, so the frame draws it over the grid's first rows.
        addView(tabs, new FrameLayout.LayoutParams(-1, AndroidUtilities.dp(36), Gravity.TOP));
        // Runs last because refresh calls the grid's adapter, which must already be set.
        refresh();
    }

    public TabStrip getTabs() {
        return tabs;
    }

    public UploadProgress getGrid() {
        return grid;
    }

    public void setTab(int index) {
        tab = index;
        refresh();
    }

    /** Rebuilds the buttons from the backdrops now known. */
    public void refresh() {
        keys.clear();
        for (Object item : ThemeBackdrops.current) {
            // Only wallpapers with a slug become buttons: three backdrops, one without a slug,
            // give two keys.
            if (item instanceof TLRPC.WallPaper && ((TLRPC.WallPaper) item).slug != null) {
                keys.add(((TLRPC.WallPaper) item).slug);
            }
        }
        // A full rebind, since the list may have changed in any way.
        grid.getAdapter().notifyDataSetChanged();
    }
}
