package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * Another name under which the code reaches BottomSheet.
 */
public class SheetDialog extends BottomSheet {
    public SheetDialog(Context context, boolean needFocus, ThemeResourceProvider resourcesProvider) {
        super(context, needFocus, resourcesProvider);
    }
}
