package app.countryselect;

import java.util.ArrayList;
import java.util.Locale;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;

/**
 * Fills the rows of a country sheet (kind 0): a top space under the search field and chips,
 * then one row per country whose name or code matches the search, checked when picked.
 */
public final class SheetCallback implements Listener {
    public final CountrySelectSheet sheet;
    public final int kind;

    public SheetCallback(CountrySelectSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object adapter) {
        ArrayList items = (ArrayList) result;
        // 48dp header start + 32dp header row + 8dp gap, growing with the chips.
        items.add(UItem.asSpace(-1, AndroidUtilities.dp(88.0f) + sheet.bottomInset));
        String query = sheet.searchQuery == null ? "" : sheet.searchQuery.trim().toLowerCase(Locale.ROOT);
        for (Object value : sheet.allCountries) {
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
