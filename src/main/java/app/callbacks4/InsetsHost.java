package app.callbacks4;

import app.insets.WindowInsetsData;

/** A view that hands the window insets it gets to its dispatcher. */
public class InsetsHost {

    public interface Dispatcher {
        void dispatch(WindowInsetsData insets);
    }

    public final Dispatcher insetsDispatcher;

    public InsetsHost(Dispatcher insetsDispatcher) {
        this.insetsDispatcher = insetsDispatcher;
    }
}
