package dialogs;

/**
 * A loading state shown while a request runs; progress.ProgressHandle is the implementation.
 */
public interface ProgressDialog {
    void setLoading(boolean value);
}
