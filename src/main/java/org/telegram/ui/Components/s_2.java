package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** An alert button of a sheet; kind picks it. Kind 0: the link of a LinkRowsSheet is removed and the sheet closes. */
public final class s_2 implements ActionBarClickListener {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        if (kind == 0) {
            LinkRowsSheet sheet = (LinkRowsSheet) target;
            if (sheet.onRemove != null) {
                sheet.onRemove.run();
            }
            sheet.dismiss();
        }
    }
}
