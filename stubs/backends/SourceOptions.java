/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package backends;

/** How a backend's sources are made. */
public class SourceOptions {
}
