package app.ui;

import android.content.Context;
import android.widget.TextView;

import app.countryselect.CountrySelectSheet;

/**
 * A text button in the action bar of a sheet.
 */
public class ActionBarTextButton extends TextView {
    public final CountrySelectSheet sheet;

    public ActionBarTextButton(CountrySelectSheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
    }
}
