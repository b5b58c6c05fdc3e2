package app.giveawaycells;

import android.content.Context;
import android.widget.TextView;

/** The row of when a giveaway ends; a tap opens the date picker. */
public class DateEndCell extends TextView {

    public DateEndCell(Context context) {
        super(context);
    }

    public void setDate(long date) {
        setText(org.telegram.messenger.LocaleController.formatDate(date / 1000, true));
    }
}
