/*
 * Chat screen variant whose hooks depend on the mode given at construction, with callback cast to
 * a different type per mode. Mode 1 forwards preview visibility changes to a ChatToggleTarget and
 * leaves the navigation bar colour untouched. Mode 0 shows a ChatDialog once the fragment is
 * destroyed.
 */
package app.callbacks5;

import android.os.Bundle;
import android.view.KeyEvent;

import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatToggleTarget;

public final class ModeFragment extends ChatActivity {

    public final int mode;
    /**
     * Must be a ChatToggleTarget in mode 1 and a ChatDialog in mode 0, or the casts below throw
     * ClassCastException.
     */
    public final KeyEvent.Callback callback;

    public ModeFragment(KeyEvent.Callback callbackDispatcher, Bundle bundle, int i) {
        super(bundle);
        this.mode = i;
        this.callback = callbackDispatcher;
    }

    private final void ignoreValue(int i) {}

    @Override
    public void onPreviewVisibility(boolean z) {
        switch (this.mode) {
            case 1:
                ((ChatToggleTarget) this.callback).onToggle(z);
                break;
            default:
                break;
        }
    }

    @Override
    public void setNavigationBarColor(int i) {
        switch (this.mode) {
            case 1:
                break;
            default:
                super.setNavigationBarColor(i);
                break;
        }
    }

    @Override
    public void onFragmentDestroy() {
        switch (this.mode) {
            case 0:
                // The dialog is shown only after the superclass has finished tearing the fragment
                // down.
                super.onFragmentDestroy();
                ((ChatDialog) this.callback).show();
                break;
            default:
                super.onFragmentDestroy();
                break;
        }
    }
}
