package org.telegram.ui.ActionBar;

import android.content.Context;
import android.os.Bundle;

/**
 * An AlertDialog; its callers set the title as S
 * and the message as U.
 */
public class s1_2 extends ActionBarDialog {
    public CharSequence S;
    public CharSequence U;
    public int topBackgroundColor;

    public s1_2(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (title == null) {
            title = S;
        }
        if (message == null) {
            message = U;
        }
        super.onCreate(savedInstanceState);
    }
}
