package providers;

/** A value given later; get returns it. */
public interface ValueResult {
    Object get();
}
