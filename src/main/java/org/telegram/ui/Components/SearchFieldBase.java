/*
 * Wraps an EditTextBoldCursor in a FrameLayout and turns every edit into a call of
 * onSearchTextChanged with the whole current text. That method is empty here, so a subclass
 * overrides it to run the search. The call is made after the edit is applied, and clearing the
 * field passes an empty string. Text size is in dp, and colours come from resourcesProvider once,
 * at construction.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A search input; every change of its text is passed to onSearchTextChanged.
 */
public class SearchFieldBase extends FrameLayout {

    public final EditTextBoldCursor searchEditText;
    public final ThemeResourceProvider resourcesProvider;

    public SearchFieldBase(Context context, float textSize, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        searchEditText = new EditTextBoldCursor(context);
        searchEditText.setSingleLine(true);
        searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        searchEditText.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        searchEditText.setHintTextColor(Theme.getColor(Theme.key_hintText, resourcesProvider));
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on each change, including text set from code, so an override sees those
                // changes too.
                onSearchTextChanged(s.toString());
            }
        });
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the one line is centred vertically in a
        // taller field.
        addView(searchEditText, new LayoutParams(-1, -2, android.view.Gravity.CENTER_VERTICAL));
    }

    public void onSearchTextChanged(String query) {
    }
}
