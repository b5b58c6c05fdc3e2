/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package backends;

/** Makes the sources a backend reads from. */
public interface SourceFactory {
}
