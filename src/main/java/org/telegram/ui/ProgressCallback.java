package org.telegram.ui;

/**
 * Runs when a screen's popup closes; kind tells the job. Kind 0: the host's header progress,
 * cleared while the menu showed, goes back to value.
 */
public final class ProgressCallback implements Runnable {

    public final HostFragment fragment;
    public final float value;
    public final int kind;

    public ProgressCallback(HostFragment fragment, float value, int kind) {
        this.fragment = fragment;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && fragment.header != null) {
            fragment.header.progressBar.setProgress(true, value);
        }
    }
}
