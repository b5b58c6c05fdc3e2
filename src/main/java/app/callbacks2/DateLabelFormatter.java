/*
 * Maps a day index to a localized label. Index 0 gets a fixed string. Any other index becomes a
 * timestamp that many days after baseMillis and is formatted with the locale's same-year or
 * other-year date format. Mode 0 shows only the date; any other mode puts the day prefix format
 * before same-year dates.
 */
package app.callbacks2;

import java.util.Calendar;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.Components.ValueFormatter;

public final class DateLabelFormatter implements ValueFormatter {

    public final int mode;
    public final long baseMillis;
    /**
     * format overwrites this calendar's time for every non-zero index, so any other holder of the
     * same instance sees that change.
     */
    public final Calendar calendar;
    /**
     * Compared with Calendar.YEAR of each computed date to choose between the short and the full
     * date format.
     */
    public final int currentYear;

    public DateLabelFormatter(long baseMillis, Calendar calendar, int currentYear, int mode) {
        this.mode = mode;
        this.baseMillis = baseMillis;
        this.calendar = calendar;
        this.currentYear = currentYear;
    }

    @Override
    public final String format(int index) {
        String formatted;
        int currentYear = this.currentYear;
        Calendar calendar = this.calendar;
        long baseMillis = this.baseMillis;
        // index counts days after baseMillis; the year is only shown outside the current one
        if (mode != 0) {
            if (index == 0) {
                formatted = LocaleController.getString(2131748486, null);
            } else {
                // Each index adds whole days of 86,400,000 ms; for example, index 3 with
                // baseMillis 1,000,000 gives 260,200,000. Casting to long before multiplying keeps
                // large indices from overflowing int.
                long baseMillis2 = (((long) index) * 86400000) + baseMillis;
                calendar.setTimeInMillis(baseMillis2);
                if (calendar.get(Calendar.YEAR) == currentYear) {
                    formatted = LocaleController.getInstance().getDayPrefixFormat().format(baseMillis2) + " " + LocaleController.getInstance().getSameYearDateFormat().format(baseMillis2);
                } else {
                    formatted = LocaleController.getInstance().getOtherYearDateFormat().format(baseMillis2);
                }
            }
        } else if (index == 0) {
            formatted = LocaleController.getString(2131748486, "MessageScheduleToday");
        } else {
            long baseMillis3 = (((long) index) * 86400000) + baseMillis;
            calendar.setTimeInMillis(baseMillis3);
            if (calendar.get(Calendar.YEAR) == currentYear) {
                formatted = LocaleController.getInstance().getSameYearDateFormat().format(baseMillis3);
            } else {
                formatted = LocaleController.getInstance().getOtherYearDateFormat().format(baseMillis3);
            }
        }
        return formatted;
    }
}
