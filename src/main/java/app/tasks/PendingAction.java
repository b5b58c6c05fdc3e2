package app.tasks;

/** An action kept until an animation ends. */
public interface PendingAction extends Runnable {
}
