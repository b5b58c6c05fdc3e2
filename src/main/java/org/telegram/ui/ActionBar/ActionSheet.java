/*
 * Builds its views once, in onCreate, from the public fields, so title, items and the title flags
 * and colour must be set before the sheet is created. itemClickListener and onDismiss are read at
 * click and dismiss time, so they may be set later.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bottom sheet with a title and a list of items; a tap on an item tells itemClickListener its
 * index and closes the sheet. onDismiss runs when it closes.
 */
public class ActionSheet extends BottomSheet {
    public CharSequence title;
    public boolean largeTitle;
    public boolean multilineTitle;
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemClickListener;
    public Runnable onDismiss;
    /**
     * Starts at 0, a fully transparent colour, so the title shows only after setTitleColor or a
     * direct assignment.
     */
    public int titleColor;

    public ActionSheet(int style, Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(style, context, resourcesProvider, needFocus);
        // The listener reads onDismiss when the sheet closes, not now, so onDismiss may be
        // assigned after construction.
        setOnDismissListener(dialog -> {
            if (onDismiss != null) {
                onDismiss.run();
            }
        });
    }

    public void setTitleColor(int color) {
        titleColor = color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextColor(titleColor);
            // setTextSize(float) takes sp: 20 for a large title, else 16.
            titleView.setTextSize(largeTitle ? 20 : 16);
            if (!multilineTitle) {
                titleView.setSingleLine(true);
            }
            layout.addView(titleView);
        }
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                TextView itemView = new TextView(getContext());
                itemView.setText(items[i]);
                itemView.setGravity(Gravity.CENTER_VERTICAL);
                // A final copy of i, which the lambda can capture; the third item reports 2.
                final int which = i;
                itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onClick(this, which);
                    }
                    // Runs after the listener, so the listener sees the sheet still open; with no
                    // listener a tap still closes it.
                    dismiss();
                });
                layout.addView(itemView);
            }
        }
        // The layout is handed over before super.onCreate runs.
        setCustomView(layout);
        super.onCreate(savedInstanceState);
    }
}
