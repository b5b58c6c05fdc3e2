package loading;

/**
 * A dialog button's loading state (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void begin();

    void end();

    void finish(boolean dismiss);
}
