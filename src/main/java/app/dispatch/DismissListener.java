package app.dispatch;

import android.content.DialogInterface;

import org.telegram.utils.twidget.WidgetCache;

/**
 * A dialog's dismiss listener; kind tells what is reset. Kind 7: the widget link confirmation
 * is gone, so another one may be shown.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;

    public DismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        switch (kind) {
            case 7:
                WidgetCache.loaded = false;
                break;
        }
    }
}
