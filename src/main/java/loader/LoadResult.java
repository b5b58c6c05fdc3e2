package loader;

/** What a load produced: its data, or the error it failed with. */
public final class LoadResult {
    public final Object data;
    public final Throwable error;

    public LoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
