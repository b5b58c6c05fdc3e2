/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package persistence;

/** Where log events wait until they are uploaded. */
public interface EventLogStore {
}
