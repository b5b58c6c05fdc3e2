/*
 * Wraps a single-line SearchEditText that fills a FrameLayout. It has no background and 12 dp side
 * padding, and its text and hint colours are read once from resourcesProvider at construction. The
 * keyboard's action key is set to search, so callers listening for editor actions on editText get
 * IME_ACTION_SEARCH.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import app.cells.SearchEditText;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A one-line search input; callers set the hint and listen on editText.
 */
public class SearchField extends FrameLayout {
    public final SearchEditText editText;

    public SearchField(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        editText = new SearchEditText(context);
        editText.setSingleLine(true);
        editText.setBackground(null);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Unit 1 is TypedValue.COMPLEX_UNIT_SP, giving 16 sp text.
        editText.setTextSize(1, 16.0f);
        editText.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
        editText.setHintTextColor(Theme.getColor(Theme.key_hintText, resourcesProvider));
        editText.setPadding(AndroidUtilities.dp(12.0f), 0, AndroidUtilities.dp(12.0f), 0);
        // -1 is MATCH_PARENT for both sides.
        addView(editText, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER_VERTICAL));
    }
}
