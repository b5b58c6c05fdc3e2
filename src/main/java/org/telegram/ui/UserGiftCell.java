package org.telegram.ui;

import android.content.Context;
import android.view.View;

/** A cell of a UserGiftsFragment screen, drawn at progress. */
public class UserGiftCell extends View {
    public float progress;

    public UserGiftCell(Context context) {
        super(context);
    }
}
