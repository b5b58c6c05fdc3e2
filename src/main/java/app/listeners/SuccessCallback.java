package app.listeners;

/** Takes the result of an action that succeeded. */
public interface SuccessCallback {
    void invoke(Object result);
}
