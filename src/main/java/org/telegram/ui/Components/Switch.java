package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** An on/off switch drawn by the app. */
public class Switch extends View {
    public Switch(Context context) {
        super(context);
    }
}
