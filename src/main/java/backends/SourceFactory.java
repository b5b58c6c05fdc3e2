package backends;

/** Makes the sources a backend reads from. */
public interface SourceFactory {
}
