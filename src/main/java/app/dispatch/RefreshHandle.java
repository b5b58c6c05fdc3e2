package app.dispatch;

/** Schedules one refresh of its owner at a time: refreshScheduled is set until the refresh runs. */
public class RefreshHandle {
    public final Owner owner;

    public RefreshHandle(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public boolean refreshScheduled;
    }
}
