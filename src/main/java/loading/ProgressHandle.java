package loading;

/**
 * A dialog button's loading state, under the name its users hold it by (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void begin();

    void end();

    void finish(boolean dismiss);
}
