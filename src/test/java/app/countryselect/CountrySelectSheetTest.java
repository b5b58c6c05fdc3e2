/*
 * Opens a CountrySelectSheet, waits for its country list, and drives rows through
 * CountryItemClickListener. The listener's position p selects adapter item p - 1, as the checks on
 * getItem show. The tests check that preselected codes are applied, that search narrows the rows,
 * that selection stops at maxSelection and can be cleared by ActionClickListener kind 2, and that
 * the continue button writes the picked ISO codes to a CountriesHost through an ActionRouter.
 */
package app.countryselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.dispatch.ActionRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.CountriesHost;

/**
 * Country multi-select sheet: loads the countries list (the TL server's stand-in answers it from the
 * platform's locale data), finds countries by the search field, keeps picked ISO codes up to the
 * limit, writes them to its host.
 */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectSheetTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CountrySelectSheet openSheet(String... preselected) {
        CountrySelectSheet sheet = new CountrySelectSheet(activity, null);
        // Set before the list arrives, so codes with no matching country can be dropped when it
        // does.
        sheet.preselectedIsos = new HashSet<>(Arrays.asList(preselected));
        // The reply comes from the network queue and is applied on the UI thread.
        long deadline = System.currentTimeMillis() + 30000;
        // Alternately idles the main looper and yields until the list is filled, for at most 30
        // seconds.
        while (sheet.allCountries.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return sheet;
    }

    /**
     * Depth-first search that returns the first EditText under the view, or null if there is none.
     */
    private static EditText searchField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = searchField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the query into the sheet's search field and taps the first row found. */
    private static void searchAndTap(CountrySelectSheet sheet, CountryItemClickListener clicks, String query) {
        searchField(sheet.contentLayout).setText(query);
        clicks.onItemClick(1, null);
    }

    @Test
    public void pickedCountriesGoToTheHost() {
        CountrySelectSheet sheet = openSheet("AT", "ZZ");
        // One entry for each ISO country code the platform knows.
        assertEquals(Locale.getISOCountries().length, sheet.allCountries.size());
        // the unknown preselected code is skipped
        assertEquals(Arrays.asList("AT"), Arrays.asList(sheet.selectedCountries.keySet().toArray()));

        CountryItemClickListener clicks = new CountryItemClickListener(activity, sheet, null);
        // The lowercase query still finds Brazil as the first row.
        searchAndTap(sheet, clicks, "brazil");
        assertEquals("BR", ((TLRPC.TL_help_country) sheet.listAdapter.getItem(0).E).iso2);
        // Austria was preselected, so tapping it takes it out and leaves only BR.
        searchAndTap(sheet, clicks, "Austria");
        assertEquals(new HashSet<>(Arrays.asList("BR")), sheet.selectedCountries.keySet());

        CountriesHost host = new CountriesHost();
        // The old entry must be replaced, not kept alongside the new code.
        host.countries.add("old");
        ActionRouter router = new ActionRouter(0, false);
        router.target = host;
        sheet.selectionHolder = router;
        sheet.continueButton.performClick();
        // The host's list now holds exactly the picked code.
        assertEquals(Arrays.asList("BR"), host.countries);
    }

    @Test
    public void selectionStopsAtTheLimitAndClears() {
        CountrySelectSheet sheet = openSheet();
        CountryItemClickListener clicks = new CountryItemClickListener(activity, sheet, null);
        // Taps one row more than the limit allows.
        for (int position = 1; position <= sheet.maxSelection + 1; position++) {
            clicks.onItemClick(position, null);
        }
        assertEquals(sheet.maxSelection, sheet.selectedCountries.size());
        // The extra tap at position maxSelection + 1 is item maxSelection, and it must not be
        // selected.
        assertFalse(sheet.selectedCountries.containsKey(((TLRPC.TL_help_country) sheet.listAdapter.getItem(sheet.maxSelection).E).iso2));

        new ActionClickListener(sheet, 2).onClick(null);
        assertTrue(sheet.selectedCountries.isEmpty());
    }
}
