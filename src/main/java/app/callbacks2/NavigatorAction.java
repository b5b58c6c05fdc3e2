package app.callbacks2;

import android.view.View;

/**
 * A step of a picker, by kind: 1 hides its action button once faded out, 2 shows a changed
 * selection, 9 refreshes the button after a dismissed confirmation, 11 closes the picker.
 */
public final class NavigatorAction implements Runnable {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                navigator.actionButton.setVisibility(View.GONE);
                break;
            case 2:
                navigator.updateHeader();
                navigator.updateRows(true, true);
                break;
            case 9:
                navigator.updateBottomButton();
                break;
            case 11:
                navigator.dismiss();
                break;
        }
    }
}
