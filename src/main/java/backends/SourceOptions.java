package backends;

/** How a backend's sources are made. */
public class SourceOptions {
}
