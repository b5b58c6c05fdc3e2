package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A page of an attach sheet: the sheet it is in (b) and its colours (a). */
public class AttachSheetPage extends FrameLayout {
    public ChatAttachSheet b;
    public ThemeResourceProvider a;

    public AttachSheetPage(Context context) {
        super(context);
    }

    /** A page of sheet, in the sheet's colours. */
    public AttachSheetPage(Context context, ChatAttachSheet sheet) {
        super(context);
        b = sheet;
        a = sheet.J0;
    }
}
