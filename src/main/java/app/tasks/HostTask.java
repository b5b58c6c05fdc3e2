package app.tasks;

/** A task about one host view. */
public class HostTask {
    public final Object host;

    public HostTask(Object host) {
        this.host = host;
    }
}
