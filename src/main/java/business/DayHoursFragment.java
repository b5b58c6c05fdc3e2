/*
 * Builds the row list for one day's hours: a switch row for all day, then, unless all day is on,
 * three rows per period and an add row while more periods are allowed. Row ids encode period index
 * and role (i*3 start, i*3+1 end, i*3+2 remove), leaving -1 for the switch and -2 for add. Taps go
 * to a MultiCallback of kind 2, and onDone fires from onFragmentDestroy.
 */
package business;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.Cells.SwitchCell;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telenoda.android.R;

import app.phoneverification.MultiCallback;

/**
 * The opening periods of one day, edited in place: open all day, or periods between minTime and
 * maxTime (at most freePeriods more). Each period takes three rows: its start, its end, remove.
 * onChanged runs after each change, onDone when the screen closes.
 */
public class DayHoursFragment extends ListFragment {
    public final CharSequence title;
    public final ArrayList<TimePeriod> periods;
    public final int minTime;
    public final int maxTime;
    public final int freePeriods;
    private final int initialCount;
    public boolean allDay;
    public Runnable onChanged;
    public Runnable onDone;
    private SwitchCell allDayCell;

    public DayHoursFragment(CharSequence title, ArrayList<TimePeriod> periods, int minTime, int maxTime, int freePeriods) {
        this.title = title;
        this.periods = periods;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.freePeriods = freePeriods;
        // At least 1, so a day that starts with no periods can still get one: with no periods and
        // freePeriods 0 the limit is 1 + 0 = 1.
        this.initialCount = Math.max(1, periods.size());
        // The switch starts from the periods, so a single period covering 0 to 1439 opens with all
        // day on.
        this.allDay = isFullDay();
    }

    public boolean isFullDay() {
        // Only a single period counts: two periods 0-720 and 721-1439 cover the day but give
        // false, while <= and >= also accept bounds beyond the day.
        return periods.size() == 1 && periods.get(0).start <= 0 && periods.get(0).end >= 1439;
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(title);
        return super.createView(context);
    }

    @Override
    public void fillItems(ArrayList<UItem> items) {
        // The switch cell is made once and reused on every refill, so only its checked state is
        // updated afterwards.
        if (allDayCell == null) {
            allDayCell = new SwitchCell(getContext());
            allDayCell.textView.setText(LocaleController.getString(R.string.BusinessHoursAllDay));
        }
        allDayCell.setChecked(allDay);
        ListItem allDayItem = ListItem.ofView(-1, allDayCell);
        allDayItem.checked = allDay;
        items.add(allDayItem);
        // With all day on only the switch row is listed; the periods themselves stay in the list
        // untouched.
        if (allDay) {
            return;
        }
        for (int i = 0; i < periods.size(); i++) {
            TimePeriod period = periods.get(i);
            items.add(periodRow(i * 3, OpeningHoursFragment.formatTime(period.start)));
            items.add(periodRow(i * 3 + 1, OpeningHoursFragment.formatTime(period.end)));
            items.add(periodRow(i * 3 + 2, "-"));
        }
        // The add row shows while the count is below initialCount + freePeriods; for example 2
        // periods at open and freePeriods 1 allow a third, then the row disappears.
        if (periods.size() < initialCount + freePeriods) {
            items.add(UItem.asButton(-2, 0, "+"));
        }
    }

    private static ListItem periodRow(int id, CharSequence text) {
        // Every period row uses ListItem kind 3; only the id tells start, end and remove rows
        // apart.
        ListItem item = new ListItem(3);
        item.id = id;
        item.text = text;
        return item;
    }

    @Override
    public ItemCallback onClick() {
        return new MultiCallback(this, 2);
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        if (onDone != null) {
            onDone.run();
        }
    }
}
