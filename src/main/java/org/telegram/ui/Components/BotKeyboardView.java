package org.telegram.ui.Components;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The keyboard of bot reply buttons shown in place of the soft keyboard.
 */
public class BotKeyboardView extends LinearLayout {
    public BotKeyboardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public boolean isHidden() {
        return getVisibility() != VISIBLE;
    }
}
