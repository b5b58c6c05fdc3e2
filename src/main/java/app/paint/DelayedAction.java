package app.paint;

import app.loader.MediaLoader;

/**
 * A task posted for later; kind 2: the loader's image has settled, so its onLoaded runs.
 */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            MediaLoader loader = (MediaLoader) target;
            if (loader.onLoaded != null) {
                loader.onLoaded.run();
            }
        }
    }
}
