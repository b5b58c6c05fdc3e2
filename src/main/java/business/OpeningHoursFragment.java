/*
 * Reads the user's business hours from the full user info, splits the week's minute offsets into
 * seven per-day lists, and shows them with an always-open switch, a timezone row and one row per
 * day. updateState only sets changed and fixDay tidies one day in place; neither refreshes the
 * list. On destroy, when changed is set, each day's periods are turned back into week minutes and
 * sent as one request.
 */
package business;

import android.content.Context;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.Cells.HoursToggleCell;
import org.telegram.ui.Cells.SwitchCell;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telenoda.android.R;

import app.phoneverification.MultiCallback;

/**
 * The business's opening hours: always open, or the periods of each day (Monday first), in
 * timezone. changed is set once the user edited anything. The saved hours are loaded when the
 * screen opens, and changed ones are saved when it closes.
 */
public class OpeningHoursFragment extends ListFragment {
    public boolean alwaysOpen;
    /**
     * Holds the device timezone until saved hours arrive.
     */
    public String timezone = TimeZone.getDefault().getID();
    /**
     * Index 0 is Monday through 6 Sunday; the constructor creates all seven lists, so days.get(i)
     * works for 0 to 6.
     */
    public final ArrayList<ArrayList<TimePeriod>> days = new ArrayList<>();
    public boolean changed;
    private SwitchCell alwaysOpenCell;
    private final HoursToggleCell[] dayCells = new HoursToggleCell[7];

    public OpeningHoursFragment() {
        for (int i = 0; i < 7; i++) {
            days.add(new ArrayList<>());
        }
    }

    @Override
    public boolean onFragmentCreate() {
        // The callback may run after createView, which is why it checks listView before
        // refreshing.
        getMessagesController().loadFullUser(getUserConfig().getCurrentUser(), classGuid, true, () -> {
            TLRPC.UserFull full = getMessagesController().getUserFull(getUserConfig().getClientUserId());
            if (full != null && full.business_work_hours != null) {
                timezone = full.business_work_hours.timezone_id;
                for (TL_account.TL_businessWeeklyOpen open : full.business_work_hours.weekly_open) {
                    // 1440 minutes per day: a start of 2*1440+480 = 3360 gives day 2, i.e.
                    // Wednesday, and minute 480, i.e. 08:00.
                    int day = open.start_minute / 1440;
                    // Both ends are shifted by the start's day, so a period whose end passes
                    // midnight keeps an end above 1439; the day is taken mod 7.
                    days.get(day % 7).add(new TimePeriod(open.start_minute - day * 1440, open.end_minute - day * 1440));
                }
                // Always open only when each of the seven days holds exactly one period from 0 to
                // 1439; any empty day gives false.
                alwaysOpen = true;
                for (ArrayList<TimePeriod> periods : days) {
                    alwaysOpen &= periods.size() == 1 && periods.get(0).start == 0 && periods.get(0).end == 1439;
                }
                if (listView != null) {
                    getAdapter().update(true);
                }
            }
        });
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        // Nothing is sent unless changed was set; the request goes out after the base teardown,
        // with a null callback.
        if (changed) {
            TL_account.updateBusinessWorkHours request = new TL_account.updateBusinessWorkHours();
            request.business_work_hours = new TL_account.TL_businessWorkHours();
            request.business_work_hours.timezone_id = timezone;
            for (int i = 0; i < 7; i++) {
                // When always open, each day sends 0-1439 instead of its own periods; the days
                // lists are left as they were.
                for (TimePeriod period : alwaysOpen ? java.util.List.of(new TimePeriod(0, 1439)) : days.get(i)) {
                    TL_account.TL_businessWeeklyOpen open = new TL_account.TL_businessWeeklyOpen();
                    // Inverse of the load split: day 2 with period 480-1200 becomes 3360-4080.
                    open.start_minute = i * 1440 + period.start;
                    open.end_minute = i * 1440 + period.end;
                    request.business_work_hours.weekly_open.add(open);
                }
            }
            // flags is 1 only when at least one period is sent; a week closed every day sends an
            // empty list with flags 0.
            request.flags = request.business_work_hours.weekly_open.isEmpty() ? 0 : 1;
            getConnectionsManager().sendRequest(request, null);
        }
    }

    public void updateState(boolean animated) {
        // The animated argument is ignored and nothing is redrawn here.
        changed = true;
    }

    /** Sorts the day's periods and merges those that overlap or touch. */
    public void fixDay(int day) {
        ArrayList<TimePeriod> periods = days.get(day);
        // Sorting by start first means only neighbours can overlap, so a single pass is enough to
        // merge.
        Collections.sort(periods, (a, b) -> Integer.compare(a.start, b.start));
        for (int i = 1; i < periods.size(); i++) {
            TimePeriod previous = periods.get(i - 1);
            TimePeriod period = periods.get(i);
            // Touching periods merge too: 480-720 and 721-900 become 480-900, since 721 <= 720 +
            // 1.
            if (period.start <= previous.end + 1) {
                previous.end = Math.max(previous.end, period.end);
                // Stepping i back after the removal compares the grown period with the next one,
                // so 480-720, 600-800 and 790-900 end up as one period, 480-900.
                periods.remove(i);
                i--;
            }
        }
    }

    /** The periods as "08:00 - 20:00, 21:00 - 23:00"; an end past midnight is shown as its time of day. */
    public static String formatPeriods(ArrayList<TimePeriod> periods) {
        StringBuilder text = new StringBuilder();
        for (TimePeriod period : periods) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(formatTime(period.start)).append(" - ").append(formatTime(period.end));
        }
        return text.toString();
    }

    /** A minute of the day as HH:mm; minutes past midnight wrap. */
    public static String formatTime(int minute) {
        // Ends past midnight wrap: 1500 becomes 60, shown as 01:00. Locale.US keeps the digits
        // ASCII whatever the device locale.
        minute %= 1440;
        return String.format(Locale.US, "%02d:%02d", minute / 60, minute % 60);
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.BusinessHours));
        return super.createView(context);
    }

    @Override
    public void fillItems(ArrayList<UItem> items) {
        if (alwaysOpenCell == null) {
            alwaysOpenCell = new SwitchCell(getContext());
            alwaysOpenCell.textView.setText(LocaleController.getString(R.string.BusinessHoursAlwaysOpen));
        }
        alwaysOpenCell.setChecked(alwaysOpen);
        items.add(ListItem.ofView(-1, alwaysOpenCell));
        if (alwaysOpen) {
            return;
        }
        items.add(UItem.asValueButton(-2, 0, LocaleController.getString(R.string.BusinessHoursTimezone), timezone));
        // getWeekdays is indexed by Calendar day constants, 1 Sunday to 7 Saturday, with index 0
        // empty.
        String[] weekdays = DateFormatSymbols.getInstance().getWeekdays();
        for (int i = 0; i < 7; i++) {
            if (dayCells[i] == null) {
                dayCells[i] = new HoursToggleCell(getContext());
            }
            // Maps the Monday-first index onto that array: i 0 gives 2 (Monday), i 5 gives 7
            // (Saturday), i 6 gives 1 (Sunday).
            dayCells[i].textView.setText(weekdays[(i + 1) % 7 + 1]);
            // A day's switch is on whenever it has any period.
            dayCells[i].setChecked(!days.get(i).isEmpty());
            dayCells[i].setValue(formatPeriods(days.get(i)));
            ListItem item = ListItem.ofView(i, dayCells[i]);
            item.text = weekdays[(i + 1) % 7 + 1];
            items.add(item);
        }
    }

    @Override
    public ItemCallback onClick() {
        // Taps are handled by a MultiCallback of kind 1 bound to this screen.
        return new MultiCallback(this, 1);
    }
}
