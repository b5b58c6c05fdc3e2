package work;

/** Work put off until perform is called. */
public interface PendingWork {
    void perform();
}
