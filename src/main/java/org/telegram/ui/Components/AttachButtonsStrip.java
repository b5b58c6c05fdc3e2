/*
 * Lists the attach sheet's page buttons in a horizontal list, followed by the account's attachment
 * menu bots. The adapter maps positions below TAGS.length to pages and the rest to bots, which it
 * reads live from the account's attachMenuBots. While attached, the strip observes notification
 * 306 and rebinds all rows when it arrives. Taps go through AnimatedTranslationView's gesture
 * handling, where every shown row counts as enabled because this adapter is not a RowListAdapter.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

/** The attach sheet's strip of buttons (AttachPageButton for its pages, AttachBotButton for the account's attachment menu bots, after them), scrolled sideways. */
public class AttachButtonsStrip extends AnimatedTranslationView implements NotificationCenter.NotificationCenterDelegate {
    /** The pages' buttons: the tag each carries (what the sheet opens on its tap) and its label. */
    static final int[] TAGS = {1, 4, 5, 6, 9, 16};
    /**
     * Parallel to TAGS: LABELS[i] is the label of the button tagged TAGS[i], so the two arrays
     * need the same length.
     */
    static final int[] LABELS = {R.string.AttachGallery, R.string.AttachDocument, R.string.AttachContact, R.string.AttachLocation, R.string.AttachPoll, R.string.AttachRichMessage};

    /** The account whose attachment menu bots the strip lists. */
    public final int account;

    public AttachButtonsStrip(Context context, ThemeResourceProvider resourcesProvider, int account) {
        super(context, resourcesProvider);
        this.account = account;
        // The parent sets up a vertical layout manager; it is turned horizontal here.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // With 6 page tags, positions 0 to 5 are pages (type 0) and the rest are bots
                // (type 1).
                return position < TAGS.length ? 0 : 1;
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The view type picks the class, so onBindViewHolder can tell a bot row by its
                // class alone.
                android.widget.TextView button = viewType == 0 ? new AttachPageButton(parent.getContext()) : new AttachBotButton(parent.getContext());
                button.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(24), AndroidUtilities.dp(12), AndroidUtilities.dp(24));
                // ViewHolder is abstract, hence the empty subclass.
                return new ViewHolder(button) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                if (holder.itemView instanceof AttachBotButton) {
                    AttachBotButton button = (AttachBotButton) holder.itemView;
                    // Bots come after the pages: with 2 bots, position 7 maps to bots index 1.
                    button.c = (TLRPC.TL_attachMenuBot) bots().get(position - TAGS.length);
                    button.setText(button.c.short_name);
                    return;
                }
                AttachPageButton button = (AttachPageButton) holder.itemView;
                button.setTag(TAGS[position]);
                button.setText(LocaleController.getString(LABELS[position]));
            }

            @Override
            public int getItemCount() {
                // The bot count is read from the account on each call, so a change appears once
                // the adapter is notified.
                return TAGS.length + bots().size();
            }
        });
    }

    private java.util.List<?> bots() {
        return AccountInstance.getInstance(account).attachMenuBots.bots;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The strip observes only while attached, so a detached strip is not refreshed and keeps
        // no registration.
        NotificationCenter.getInstance(account).addObserver(this, 306);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NotificationCenter.getInstance(account).removeObserver(this, 306);
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // Any notification that arrives, whatever its id, rebinds every row.
        getAdapter().notifyDataSetChanged();
    }
}
