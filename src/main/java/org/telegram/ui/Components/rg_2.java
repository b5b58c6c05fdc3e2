package org.telegram.ui.Components;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

/** The attach sheet's strip of buttons (lh_2 for its pages, kh_2 for bots), scrolled sideways. */
public class rg_2 extends AnimatedTranslationView {
    /** The pages' buttons: the tag each carries (what the sheet opens on its tap) and its label. */
    static final int[] TAGS = {1, 4, 5, 6, 9, 16};
    static final int[] LABELS = {R.string.AttachGallery, R.string.AttachDocument, R.string.AttachContact, R.string.AttachLocation, R.string.AttachPoll, R.string.AttachRichMessage};

    public rg_2(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                lh_2 button = new lh_2(parent.getContext());
                button.setPadding(AndroidUtilities.dp(12), AndroidUtilities.dp(24), AndroidUtilities.dp(12), AndroidUtilities.dp(24));
                return new ViewHolder(button) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                lh_2 button = (lh_2) holder.itemView;
                button.setTag(TAGS[position]);
                button.setText(LocaleController.getString(LABELS[position]));
            }

            @Override
            public int getItemCount() {
                return TAGS.length;
            }
        });
    }

    public void w0(int dx, int dy, Interpolator interpolator) {
        smoothScrollBy(dx, dy, interpolator);
    }
}
