package app.countryselect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;

/**
 * Kind 0 fills the rows of a country sheet: one row per country whose name or code matches
 * the search, group by group in the loaded order, checked when picked. The sheet's list shows
 * its own top row before them (position 0, see CountryItemClickListener). Kind 2 hands a poll
 * stats answer (null on error) to its ResultHandler on the UI thread. Kind 1 fills the rows of a
 * poll stats sheet: the votes graph's title (a graph error opens no sheet).
 */
public final class SheetCallback implements Listener {
    public final Object target;
    public final int kind;

    public SheetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object adapter) {
        if (kind == 2) {
            ResultCallback4 handler = (ResultCallback4) target;
            Object stats = adapter == null ? result : null;
            AndroidUtilities.runOnUIThread(() -> handler.onResult(stats));
            return;
        }
        if (kind == 1) {
            ((ArrayList) result).add(UItem.asHeader(0, ((PollStatsSheet) target).votesGraph.title));
            return;
        }
        CountrySelectSheet sheet = (CountrySelectSheet) target;
        ArrayList items = (ArrayList) result;
        String query = sheet.searchQuery == null ? "" : sheet.searchQuery.trim().toLowerCase(Locale.ROOT);
        for (Object group : sheet.groupOrder) {
            List countries = (List) sheet.countriesByGroup.get(group);
            if (countries == null) {
                continue;
            }
            for (Object value : countries) {
                TLRPC.TL_help_country country = (TLRPC.TL_help_country) value;
                String name = country.default_name == null ? "" : country.default_name.toLowerCase(Locale.ROOT);
                if (!query.isEmpty() && !name.contains(query) && !query.equalsIgnoreCase(country.iso2)) {
                    continue;
                }
                ListItem item = UItem.ofType(CountryAdapter.class);
                item.id = country.iso2 == null ? 0 : country.iso2.hashCode();
                item.E = country;
                item.checked = sheet.selectedCountries.containsKey(country.iso2);
                items.add(item);
            }
        }
    }
}
