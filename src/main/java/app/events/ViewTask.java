package app.events;

/** A task about one view (target). */
public class ViewTask {
    public final Object target;

    public ViewTask(Object target) {
        this.target = target;
    }
}
