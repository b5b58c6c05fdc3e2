/*
 * Builds a search bar in a FrameLayout from four parts: a text field, a progress spinner, a row of
 * filter chips at the start and a close button at the end. The chips row starts empty and the
 * close button starts hidden. Callers fill filters, set currentFilterIndex and then call
 * updateFilters to rebuild the chips. onMeasure measures the chips first and shifts the text right
 * by their width. With hideOnEmpty set, clearing the text hides the whole bar. updateColors reads
 * its colour through resourcesProvider, which only the two-argument constructor sets.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A search field with a progress indicator shown while results load. */
public class SearchBar extends FrameLayout {
    public final app.text.SearchEditText editText;
    public final ProgressBar progressBar;
    public final android.widget.ImageView closeButton;
    /** The filter chips shown before the text; currentFilterIndex is the selected one (-1 none). */
    public final java.util.ArrayList<app.search.SearchFilter> filters = new java.util.ArrayList<>();
    /**
     * -1 matches no index, so updateFilters marks no chip. An index past the end of filters
     * likewise marks none.
     */
    public int currentFilterIndex = -1;
    public final android.widget.LinearLayout filtersView;
    /** The bar hides itself once its text is cleared. */
    public boolean hideOnEmpty;
    public org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider;

    public SearchBar(Context context) {
        super(context);
        editText = new app.text.SearchEditText(context);
        filtersView = new android.widget.LinearLayout(context);
        closeButton = new android.widget.ImageView(context);
        closeButton.setImageResource(org.telenoda.android.R.drawable.msg_cancel);
        // Starts hidden; setCloseButtonVisible shows it.
        closeButton.setVisibility(View.GONE);
        editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Only an edit that leaves the text empty hides the bar. Nothing here shows it
                // again, so the caller must make it visible.
                if (hideOnEmpty && s.length() == 0) {
                    setVisibility(View.GONE);
                }
            }
        });
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        addView(editText);
        addView(progressBar);
        // Chips fill the height at the start and the close button at the end. The edit text gets
        // its default parameters, and onMeasure sets its left margin.
        addView(filtersView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, android.view.Gravity.START));
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, android.view.Gravity.END));
    }

    public SearchBar(Context context, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        this(context);
        // Set only after the base constructor returns; nothing in that constructor reads it.
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The typed text starts after the filter chips.
        measureChild(filtersView, widthMeasureSpec, heightMeasureSpec);
        ((LayoutParams) editText.getLayoutParams()).leftMargin = filtersView.getMeasuredWidth();
        // The margin must be set before this call, which measures every child again. For example,
        // chips 120 px wide push the text 120 px in, and with no chips the margin is 0.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCloseButtonVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setCloseButtonOnClickListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    /** Shows the filter chips again, the selected one marked. */
    public void updateFilters() {
        // Every chip is recreated from filters, so call this again after filters or
        // currentFilterIndex change. An empty list leaves no chips.
        filtersView.removeAllViews();
        for (int i = 0; i < filters.size(); i++) {
            android.widget.TextView chip = new android.widget.TextView(getContext());
            chip.setText(filters.get(i).title);
            // iconResId becomes the left drawable; 0 means no icon.
            chip.setCompoundDrawablesWithIntrinsicBounds(filters.get(i).iconResId, 0, 0, 0);
            chip.setSelected(i == currentFilterIndex);
            filtersView.addView(chip);
        }
    }

    public void updateColors() {
        // The text and the close icon share one themed colour. Call this again after a theme
        // change, since nothing else rereads it.
        int textColor = org.telegram.ui.ActionBar.Theme.getThemedColor(org.telegram.ui.ActionBar.Theme.key_windowBackgroundWhiteBlackText, resourcesProvider);
        editText.setTextColor(textColor);
        closeButton.setColorFilter(textColor);
    }

    public void showProgress(boolean show) {
        // Only the spinner's visibility changes; the text field stays shown.
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
