package callbacks;

/** Provides the package name it is asked for, and tells whether it handles a request. */
public interface Callback {
    Object getPackageName();

    boolean canHandle(boolean perm);
}
