/*
 * Stores each edited search text on the country sheet and has its list adapter rebuild the rows.
 */
package app.countryselect;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Refilters a country sheet's rows as its search text changes.
 */
public final class SearchWatcher implements TextWatcher {
    public final CountrySelectSheet sheet;
    public final int kind;

    public SearchWatcher(CountrySelectSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Set before update runs, because SheetCallback kind 0 reads searchQuery, trimmed and
        // lower-cased, while it refills the rows.
        sheet.searchQuery = s.toString();
        sheet.listAdapter.update(true);
    }
}
