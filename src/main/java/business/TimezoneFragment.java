/*
 * Lists every timezone id the runtime reports as a radio row, ticking the one equal to timezone;
 * onClick returns a MultiCallback of kind 4. handleClick takes a tapped row's payload id, stores
 * it in timezone, passes it to onSelected and then closes the screen.
 */
package business;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.TimeZone;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;
import org.telenoda.android.R;

import app.phoneverification.MultiCallback;

/** Picks a timezone; the picked id goes to onSelected and the screen closes. */
public class TimezoneFragment extends ListFragment {
    public String timezone;
    public ResultCallback4<String> onSelected;

    public TimezoneFragment(Bundle args) {
        super();
        this.arguments = args;
    }

    public static void handleClick(TimezoneFragment fragment, ListItem item, View view) {
        String id = (String) item.payload;
        // Rows without a payload are ignored; every row built in fillItems carries one.
        if (id == null) {
            return;
        }
        fragment.timezone = id;
        if (fragment.onSelected != null) {
            fragment.onSelected.onResult(id);
        }
        // The screen closes after onSelected has run, so the listener sees the id first.
        fragment.finishFragment();
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.BusinessHoursTimezone));
        return super.createView(context);
    }

    @Override
    public void fillItems(ArrayList<UItem> items) {
        String[] ids = TimeZone.getAvailableIDs();
        for (int i = 0; i < ids.length; i++) {
            // The row id is only the array index; the id itself travels in payload, which
            // handleClick reads.
            ListItem item = UItem.asRadio(i, ids[i], null);
            item.payload = ids[i];
            // With timezone null, or an id the runtime does not list, no row is ticked.
            item.checked = ids[i].equals(timezone);
            items.add(item);
        }
    }

    @Override
    public ItemCallback onClick() {
        return new MultiCallback(this, 4);
    }
}
