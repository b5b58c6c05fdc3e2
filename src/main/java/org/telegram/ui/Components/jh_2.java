package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A page of an attach sheet: the sheet it is in (b) and its colours (a). */
public class jh_2 extends FrameLayout {
    public ChatAttachSheet b;
    public ThemeResourceProvider a;

    public jh_2(Context context) {
        super(context);
    }

    /** A page of sheet, in the sheet's colours. */
    public jh_2(Context context, ChatAttachSheet sheet) {
        super(context);
        b = sheet;
        a = sheet.J0;
    }
}
