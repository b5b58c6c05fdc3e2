/*
 * A frame row that holds the country it shows; setCountry and getCountry pass the same object in
 * and out.
 */
package app.selection;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/** The row of a country in a picking list. */
public class CountryCell extends FrameLayout {
    private TLRPC.TL_help_country country;

    public CountryCell(Context context) {
        super(context);
    }

    public void setCountry(TLRPC.TL_help_country country) {
        this.country = country;
    }

    public TLRPC.TL_help_country getCountry() {
        return country;
    }
}
