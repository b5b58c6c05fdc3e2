package app.tasks;

/** Takes the result of a task. */
public interface TaskCallback {
    void invoke(Object result);
}
