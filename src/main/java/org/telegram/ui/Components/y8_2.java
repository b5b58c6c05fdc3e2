package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/** A view drawing one image. */
public class y8_2 extends View {
    public final ImageReceiver imageReceiver = new ImageReceiver(this);

    public y8_2(Context context) {
        super(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }
}
