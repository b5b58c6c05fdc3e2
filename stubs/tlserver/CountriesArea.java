/*
 * Stand-in TL server, countries area: the countries list comes from the platform's locale data,
 * each country's name in the language the request gives (its lang_code), sorted by that name.
 */
package tlserver;

import java.text.Collator;
import java.util.Locale;

import org.telegram.tgnet.TLRPC;

final class CountriesArea {

    static void register(TlServer server) {
        server.on(TLRPC.TL_help_getCountriesList.class, (userId, request) -> {
            Locale language = request.lang_code == null || request.lang_code.isEmpty() ? Locale.ENGLISH : Locale.forLanguageTag(request.lang_code.replace('_', '-'));
            TLRPC.TL_help_countriesList list = new TLRPC.TL_help_countriesList();
            for (String iso2 : Locale.getISOCountries()) {
                TLRPC.TL_help_country country = new TLRPC.TL_help_country();
                country.iso2 = iso2;
                country.default_name = new Locale("", iso2).getDisplayCountry(language);
                list.countries.add(country);
            }
            Collator collator = Collator.getInstance(language);
            list.countries.sort((a, b) -> collator.compare(a.default_name, b.default_name));
            return list;
        });
    }
}
