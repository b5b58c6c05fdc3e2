package persistence;

/** Where log events wait until they are uploaded. */
public interface EventLogStore {
}
