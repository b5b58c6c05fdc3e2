package app.callbacks5;

/** A StarsOwner step run later: kind 0 closes the sheet. */
public final class DeferredRunnable implements Runnable {
    public final StarsOwner owner;
    public final int kind;

    public DeferredRunnable(StarsOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.dismiss();
    }
}
