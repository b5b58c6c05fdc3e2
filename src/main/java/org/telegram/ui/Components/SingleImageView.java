package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/** A view drawing one image. */
public class SingleImageView extends View {
    public final ImageReceiver imageReceiver = new ImageReceiver(this);

    public SingleImageView(Context context) {
        super(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }
}
