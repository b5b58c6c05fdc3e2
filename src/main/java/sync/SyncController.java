package sync;

/** Keeps a sync going while enabled. */
public class SyncController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
