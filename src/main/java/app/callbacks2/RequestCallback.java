package app.callbacks2;

import android.util.Pair;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Answer to help.getCountriesList (mode 1): the countries are grouped by the first letter of
 * their name, each group sorted by name, and the groups (Pair of group map and group order) go
 * to the consumer on the UI thread. An error or another answer gives nothing.
 */
public final class RequestCallback implements RequestDelegate {
    public final Consumer consumer;
    public final int mode;

    public RequestCallback(Consumer consumer, int mode) {
        this.consumer = consumer;
        this.mode = mode;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (!(response instanceof TLRPC.TL_help_countriesList)) {
            return;
        }
        HashMap<String, ArrayList<TLRPC.TL_help_country>> groups = new HashMap<>();
        ArrayList<String> order = new ArrayList<>();
        for (TLRPC.TL_help_country country : ((TLRPC.TL_help_countriesList) response).countries) {
            String name = country.default_name;
            String group = name == null || name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            ArrayList<TLRPC.TL_help_country> list = groups.get(group);
            if (list == null) {
                list = new ArrayList<>();
                groups.put(group, list);
                order.add(group);
            }
            list.add(country);
        }
        CountryComparator comparator = new CountryComparator(Collator.getInstance(), mode);
        for (ArrayList<TLRPC.TL_help_country> list : groups.values()) {
            Collections.sort(list, comparator);
        }
        Collections.sort(order);
        AndroidUtilities.runOnUIThread(() -> consumer.accept(new Pair(groups, order)));
    }
}
