package org.telegram.ui;

import android.content.Context;
import android.view.View;

/** The avatar inside a profile's story ring, drawn at S (0..1) of its entry. */
public class sv0 extends View {
    public float S;

    public sv0(Context context) {
        super(context);
    }
}
