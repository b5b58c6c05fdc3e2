package app.mediautil;

/** A gate threads wait on until it is opened. */
public class Condition {
    private boolean isOpen;

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }
}
