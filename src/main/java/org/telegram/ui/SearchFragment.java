package org.telegram.ui;

import android.widget.EditText;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that searches for the query typed in its field. */
public class SearchFragment extends BaseFragment {
    public EditText searchField;
    public String query;

    public static void applyQuery(SearchFragment fragment, String query) {
        fragment.query = query;
        if (fragment.searchField != null) {
            fragment.searchField.setText(query);
            fragment.searchField.setSelection(fragment.searchField.length());
        }
    }
}
