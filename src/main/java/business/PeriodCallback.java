/*
 * Receives a picked minute for one period of a DayHoursFragment, writes it into that period in
 * place, refreshes the fragment's list, then runs onChanged if one is set.
 */
package business;

import android.view.View;

import org.telegram.messenger.ResultCallback4;

/** The time picked for a period of a day: kind 0 sets its start, kind 1 its end. */
public final class PeriodCallback implements ResultCallback4<Integer> {
    public final DayHoursFragment fragment;
    public final View view;
    public final TimePeriod period;
    public final int kind;

    public PeriodCallback(DayHoursFragment fragment, View view, TimePeriod period, int kind) {
        this.fragment = fragment;
        this.view = view;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void onResult(Integer minute) {
        // Only kind 0 sets the start; any other kind, not just 1, writes the end.
        if (kind == 0) {
            period.start = minute;
        } else {
            period.end = minute;
        }
        fragment.getAdapter().update(true);
        if (fragment.onChanged != null) {
            fragment.onChanged.run();
        }
    }
}
