package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * The obfuscated name under which the code reaches AlertDialog.
 */
public class s1_2 extends ActionBarDialog {
    public s1_2(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }
}
