package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view whose offset others follow. */
public class va_2 extends View {

    public va_2(Context context) {
        super(context);
    }
}
