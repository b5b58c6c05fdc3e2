package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A row of a wallet list.
 */
public class WalletCell extends FrameLayout {

    public WalletCell(Context context) {
        super(context);
    }
}
