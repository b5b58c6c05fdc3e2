package org.telegram.ui.Wallet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The peer addresses of the wallet's transactions, and the few offered as recent recipients.
 */
public final class AddressIndex {
    public final HashSet<String> addresses = new HashSet<>();
    /** How many times each address was given to rebuild. */
    public final HashMap<String, Integer> counts = new HashMap<>();
    public final ArrayList<String> recent = new ArrayList<>();

    /** Counts the addresses and keeps the first limit distinct ones as recent. */
    public void rebuild(int limit, ArrayList<String> list) {
        recent.clear();
        counts.clear();
        for (String address : list) {
            counts.merge(address, 1, Integer::sum);
            if (recent.size() < limit && !recent.contains(address)) {
                recent.add(address);
            }
        }
    }
}
