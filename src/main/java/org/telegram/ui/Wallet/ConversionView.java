package org.telegram.ui.Wallet;

import android.content.Context;
import android.widget.TextView;

/** The typed amount converted to another currency, shown under the amount field; it wobbles sideways. */
public class ConversionView extends TextView {
    public float wobble;

    public ConversionView(Context context) {
        super(context);
    }

    public void setConversionWobble(float wobble) {
        this.wobble = wobble;
        setTranslationX(wobble);
    }
}
