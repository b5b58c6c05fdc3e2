package app.common;

import android.content.Context;

import app.sheets.Sheet;

/** A sheet popped up over a screen. */
public class PopupSheet extends Sheet {

    public PopupSheet(Context context) {
        super(context);
    }

    public void dismissSheet() {
        dismiss();
    }
}
