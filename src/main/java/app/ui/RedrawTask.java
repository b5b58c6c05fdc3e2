package app.ui;

import app.countryselect.CountrySelectSheet;

/**
 * Lays a view out again after what sits over it changed size; kind 21 a country sheet's list,
 * once its chips grew or shrank. Kind 4 redraws the view.
 */
public final class RedrawTask implements Runnable {
    public final Object target;
    public final int kind;

    public RedrawTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((android.view.View) target).invalidate();
                return;
            case 21:
                CountrySelectSheet sheet = (CountrySelectSheet) target;
                sheet.listView.requestLayout();
                sheet.updateClipBounds();
                return;
        }
    }
}
