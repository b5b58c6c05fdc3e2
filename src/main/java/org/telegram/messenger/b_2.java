package org.telegram.messenger;

/**
 * A request listener that hands a reply on to another listener; kind tells how. Kind 5: only the
 * outcome matters, so the listener gets (null, error) on the UI thread.
 */
public final class b_2 implements Listener {
    public final Listener listener;
    public final int kind;

    public b_2(Listener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        switch (kind) {
            case 5:
                AndroidUtilities.runOnUIThread(() -> listener.onResult(null, error));
                break;
        }
    }
}
