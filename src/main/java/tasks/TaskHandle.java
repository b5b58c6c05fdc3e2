package tasks;

/** A submitted task: the future it completes. */
public class TaskHandle {
    public final Object future;

    public TaskHandle(Object future) {
        this.future = future;
    }
}
