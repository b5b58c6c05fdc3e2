package app.callbacks2;

import java.util.function.Consumer;

/**
 * Ends a picker: kind 1 with the dialog id picked in a user dialog (told to the picker's peer
 * callback), kind 2 when its action was confirmed (the action runs). The picker closes.
 */
public final class NavigatorCallback implements Consumer, Runnable {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object dialogId) {
        if (navigator.peerCallback != null) {
            navigator.peerCallback.onResult(dialogId);
        }
        navigator.dismiss();
    }

    @Override
    public void run() {
        if (navigator.customAction != null) {
            navigator.customAction.run();
        }
        navigator.dismiss();
    }
}
