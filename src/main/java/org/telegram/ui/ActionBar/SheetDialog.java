/*
 * A BottomSheet built from a focus flag and a theme provider, which it passes straight to
 * BottomSheet's constructor.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * A BottomSheet.
 */
public class SheetDialog extends BottomSheet {
    public SheetDialog(Context context, boolean needFocus, ThemeResourceProvider resourcesProvider) {
        super(context, needFocus, resourcesProvider);
    }
}
