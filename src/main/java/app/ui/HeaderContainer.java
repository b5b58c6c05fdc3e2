package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.countryselect.CountrySelectSheet;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The header block of a sheet (search field, chips, header row) over the list, on the dialog
 * background so rows scrolling under it are hidden.
 */
public class HeaderContainer extends FrameLayout {
    public final CountrySelectSheet sheet;

    public HeaderContainer(Context context, CountrySelectSheet sheet, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.sheet = sheet;
        setBackgroundColor(Theme.getColor(Theme.key_dialogBackground, resourcesProvider));
    }
}
