/*
 * Orders TL_help_country objects by their default_name, using a supplied string comparator. Both
 * branches of compare read default_name, so the order is the same for every mode value. Each
 * element must be a TL_help_country, or the cast throws ClassCastException.
 */
package app.callbacks2;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class CountryComparator implements Comparator {

    public final int mode;
    public final Comparator delegate;

    public CountryComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int mode = this.mode;
        TLRPC.TL_help_country country1 = (TLRPC.TL_help_country) o1;
        TLRPC.TL_help_country country2 = (TLRPC.TL_help_country) o2;
        String name1;
        String name2;
        if (mode != 0) {
            name1 = country1.default_name;
            name2 = country2.default_name;
            return delegate.compare(name1, name2);
        } else {
            name1 = country1.default_name;
            name2 = country2.default_name;
            return delegate.compare(name1, name2);
        }
    }
}
