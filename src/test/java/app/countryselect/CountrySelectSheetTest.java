package app.countryselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.dispatch.ActionRouter;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.AccountInstances;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.CountriesHost;

/** Country multi-select sheet: loads the countries list, keeps picked ISO codes up to the limit, writes them to its host. */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectSheetTest {

    private Activity activity;
    private ConnectionsManager connections;

    private static TLRPC.TL_help_country country(String iso2, String name) {
        TLRPC.TL_help_country country = new TLRPC.TL_help_country();
        country.iso2 = iso2;
        country.default_name = name;
        return country;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        connections = ConnectionsManager.getInstance(AccountInstances.selectedAccount);
        // The server side of help.getCountriesList: thirteen countries, Brazil listed before Austria.
        connections.setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return request instanceof TLRPC.TL_help_getCountriesList;
            }

            @Override
            public TLObject request(TLObject request) {
                TLRPC.TL_help_countriesList list = new TLRPC.TL_help_countriesList();
                list.countries.add(country("BR", "Brazil"));
                list.countries.add(country("AT", "Austria"));
                for (char c = 'C'; c <= 'M'; c++) {
                    list.countries.add(country(c + "X", c + "land"));
                }
                return list;
            }
        });
    }

    @After
    public void tearDown() {
        connections.setClouProtoHandler(null);
    }

    private CountrySelectSheet openSheet(String... preselected) {
        CountrySelectSheet sheet = new CountrySelectSheet(activity, null);
        sheet.preselectedIsos = new HashSet<>(Arrays.asList(preselected));
        // The reply comes from the network queue and is applied on the UI thread.
        long deadline = System.currentTimeMillis() + 30000;
        while (sheet.allCountries.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return sheet;
    }

    @Test
    public void pickedCountriesGoToTheHost() {
        CountrySelectSheet sheet = openSheet("AT", "ZZ");
        assertEquals(13, sheet.allCountries.size());
        // Groups in name order: row 1 is Austria, row 2 Brazil; the unknown preselected code is skipped.
        assertEquals(Arrays.asList("AT"), Arrays.asList(sheet.selectedCountries.keySet().toArray()));

        CountryItemClickListener clicks = new CountryItemClickListener(activity, sheet, null);
        clicks.onItemClick(2, null);
        clicks.onItemClick(1, null);
        assertEquals(new HashSet<>(Arrays.asList("BR")), sheet.selectedCountries.keySet());

        CountriesHost host = new CountriesHost();
        host.countries.add("old");
        ActionRouter router = new ActionRouter(0, false);
        router.target = host;
        sheet.selectionHolder = router;
        sheet.continueButton.performClick();
        assertEquals(Arrays.asList("BR"), host.countries);
    }

    @Test
    public void selectionStopsAtTheLimitAndClears() {
        CountrySelectSheet sheet = openSheet();
        CountryItemClickListener clicks = new CountryItemClickListener(activity, sheet, null);
        for (int position = 1; position <= 13; position++) {
            clicks.onItemClick(position, null);
        }
        assertEquals(sheet.maxSelection, sheet.selectedCountries.size());
        assertFalse(sheet.selectedCountries.containsKey("MX"));
        clicks.onItemClick(0, null);
        assertEquals(sheet.maxSelection, sheet.selectedCountries.size());

        new ActionClickListener(sheet, 2).onClick(null);
        assertTrue(sheet.selectedCountries.isEmpty());
    }
}
